/*
 * Refines Field_variable_element_definition with one attribute, the element's
 * Volume_2d_element_output_reference, exposed through a getter and setter and reflectively through
 * element_ATT in DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_element_field_variable_definition extends com.taldenor.schemas.structural_analysis_design.Field_variable_element_definition {
    public abstract void setElement( Volume_2d_element_output_reference value  );
    public abstract Volume_2d_element_output_reference getElement();


    /**
     * get and set cast the instance to this interface, and set casts the value to
     * Volume_2d_element_output_reference, so another type fails with ClassCastException.
     */
    public static final Attribute element_ATT
        = new Attribute() {
            public Class slotClass() { return Volume_2d_element_output_reference.class; }
            public Class getOwnerClass() { return Volume_2d_element_field_variable_definition.class; }
            public String getName() { return "Element";}
            public Object get(EntityInstance obj) { return ((Volume_2d_element_field_variable_definition)obj).getElement(); }
            public void set(EntityInstance obj,Object value) { ((Volume_2d_element_field_variable_definition)obj).setElement((Volume_2d_element_output_reference)value); }
    };

    /**
     * Passes a PART class as the third argument, as do all interfaces in these files that extend
     * another schema interface; the array holds only the attribute declared here.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Volume_2d_element_field_variable_definition.class,
            CLSVolume_2d_element_field_variable_definition.class,
            PARTVolume_2d_element_field_variable_definition.class,
            new Attribute[]{
                    element_ATT 
            },
            null);

abstract public class ENTITY extends EntityInstanceImpl implements Volume_2d_element_field_variable_definition{
    public  EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance db) {
       super(db);
    }
}
}
