// Stand-in for Oracle's BPEL engine: hands back the map, its nodes joined in one.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory
{
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) { return map; }
}
