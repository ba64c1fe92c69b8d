/*
 * Holds the attribute values of a move entity in private fields, with one setter and getter pair
 * for each field, on top of a superclass built from an EntityInstance. The constructor only
 * forwards the instance to the superclass and fills no field, so each value keeps its Java default
 * until its setter is called. Setters store exactly what they receive with no check, and getters
 * return that same value or reference.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMove
    extends com.taldenor.schemas.structural_frame_schema.Move.ENTITY {

    /**
     * Until it is set, the item number reads as 0, which a caller cannot tell apart from an
     * explicit 0.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private Organizational_address valPlace_of_process;
    /**
     * The initial and final locations are independent fields, and nothing here checks that they
     * differ or that valPath has anything to do with them.
     */
    private Placement valInitial_location;
    private Placement valFinal_location;
    private Curve valPath;

    public CLSMove ( EntityInstance instance ) {
        super ( instance );
    }
    public void setItem_number ( int item_number ) {
      valItem_number = item_number;
    }

    public int getItem_number (  ) {
        return valItem_number;
    }
    public void setItem_name ( String item_name ) {
      valItem_name = item_name;
    }

    public String getItem_name (  ) {
        return valItem_name;
    }
    public void setItem_description ( String item_description ) {
      valItem_description = item_description;
    }

    public String getItem_description (  ) {
        return valItem_description;
    }
    public void setPlace_of_process ( Organizational_address place_of_process ) {
      valPlace_of_process = place_of_process;
    }

    public Organizational_address getPlace_of_process (  ) {
        return valPlace_of_process;
    }
    public void setInitial_location ( Placement initial_location ) {
      valInitial_location = initial_location;
    }

    public Placement getInitial_location (  ) {
        return valInitial_location;
    }
    public void setFinal_location ( Placement final_location ) {
      valFinal_location = final_location;
    }

    public Placement getFinal_location (  ) {
        return valFinal_location;
    }
    public void setPath ( Curve path ) {
      valPath = path;
    }

    public Curve getPath (  ) {
        return valPath;
    }
}
