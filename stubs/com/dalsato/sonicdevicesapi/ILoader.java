// Stand-in: Sonic Devices API
package com.dalsato.sonicdevicesapi;

public interface ILoader {
    void onInitialize();
}
