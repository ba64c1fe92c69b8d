package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Holds an oriented path's name, ordered edge list, underlying path and orientation flag in
 * private fields with setter and getter pairs. The constructor only forwards the EntityInstance to
 * the superclass. The edge list is stored apart from the path element, so nothing here derives it
 * from that path or from the orientation.
 */
public class CLSOriented_path
    extends com.taldenor.schemas.structural_frame_schema.Oriented_path.ENTITY {

    private String valName;
    private ListOriented_edge valEdge_list;
    private Path valPath_element;
    private ExpBoolean valOrientation;

    public CLSOriented_path ( EntityInstance instance ) {
        super ( instance );
    }
    public void setName ( String name ) {
      valName = name;
    }

    public String getName (  ) {
        return valName;
    }
    public void setEdge_list ( ListOriented_edge edge_list ) {
      valEdge_list = edge_list;
    }

    public ListOriented_edge getEdge_list (  ) {
        return valEdge_list;
    }
    public void setPath_element ( Path path_element ) {
      valPath_element = path_element;
    }

    public Path getPath_element (  ) {
        return valPath_element;
    }
    public void setOrientation ( ExpBoolean orientation ) {
      valOrientation = orientation;
    }

    public ExpBoolean getOrientation (  ) {
        return valOrientation;
    }
}
