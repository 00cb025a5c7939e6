// Stand-in for Oracle's BPEL engine, which hands it in.
package com.collaxa.cube.engine;

public interface ICubeContext
{
}
