/*
 * Wraps a single product data type string for a Document_type entity built around the given
 * EntityInstance, with one setter and one getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_type extends Document_type.ENTITY {
    
    private String valProduct_data_type;

    public CLSDocument_type ( EntityInstance id ) {
        super ( id );
    }

    public void setProduct_data_type ( String valProduct_data_type ) {
        this.valProduct_data_type = valProduct_data_type;
    }

    public String getProduct_data_type (  ) {
        return valProduct_data_type;
    }
}
