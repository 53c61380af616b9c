// Stand-in: Sonic Devices CancelActionException
package com.dalsato.sonicdevicesapi;

public class CancelActionException
extends Exception {
}
