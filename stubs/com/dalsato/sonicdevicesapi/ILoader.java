// Stand-in: Sonic Devices ILoader
package com.dalsato.sonicdevicesapi;

public interface ILoader {
    void onInitialize();
}
