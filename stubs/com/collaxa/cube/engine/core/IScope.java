// Stand-in for Oracle's BPEL engine, which hands it in.
package com.collaxa.cube.engine.core;

public interface IScope
{
    void declareAndSet(String name, Object value);
}
