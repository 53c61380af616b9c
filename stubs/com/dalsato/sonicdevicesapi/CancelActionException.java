// Stand-in: Sonic Devices API
package com.dalsato.sonicdevicesapi;

public class CancelActionException
extends Exception {
}
