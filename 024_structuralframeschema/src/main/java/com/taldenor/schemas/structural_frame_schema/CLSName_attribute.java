/*
 * Stores a name attribute's value string and the item it names, each in a private field reached
 * through a setter and getter pair. The constructor passes the EntityInstance to the superclass
 * and sets neither field, so both stay null until their setters run.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSName_attribute
    extends com.taldenor.schemas.structural_frame_schema.Name_attribute.ENTITY {

    private String valAttribute_value;
    private Name_attribute_select valNamed_item;

    public CLSName_attribute ( EntityInstance instance ) {
        super ( instance );
    }
    public void setAttribute_value ( String attribute_value ) {
      valAttribute_value = attribute_value;
    }

    public String getAttribute_value (  ) {
        return valAttribute_value;
    }
    public void setNamed_item ( Name_attribute_select named_item ) {
      valNamed_item = named_item;
    }

    public Name_attribute_select getNamed_item (  ) {
        return valNamed_item;
    }
}
