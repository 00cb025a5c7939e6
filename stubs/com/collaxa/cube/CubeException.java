// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube;

public class CubeException extends Exception
{
}
