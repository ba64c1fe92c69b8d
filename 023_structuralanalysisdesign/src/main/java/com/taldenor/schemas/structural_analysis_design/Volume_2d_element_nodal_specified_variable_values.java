/*
 * Declares a field variable definition for a 2D volume element given as node values: a list of
 * field values, an ExpBoolean flag for additional node values, and the volume variable. It shares
 * the element reference of Volume_2d_element_field_variable_definition and adds these three
 * attributes. Each has a typed getter and setter and a static Attribute descriptor in DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Volume_2d_element_nodal_specified_variable_values extends com.taldenor.schemas.structural_analysis_design.Volume_2d_element_field_variable_definition {
    public abstract void setValues( ListField_value value  );
    public abstract ListField_value getValues();

    public abstract void setAdditional_node_values( ExpBoolean value  );
    public abstract ExpBoolean getAdditional_node_values();

    public abstract void setVariable( Volume_variable value  );
    public abstract Volume_variable getVariable();


    /**
     * The reflective set casts the instance to this interface and the value to ListField_value; a
     * mismatch throws ClassCastException.
     */
    public static final Attribute values_ATT
        = new Attribute() {
            public Class slotClass() { return ListField_value.class; }
            public Class getOwnerClass() { return Volume_2d_element_nodal_specified_variable_values.class; }
            public String getName() { return "Values";}
            public Object get(EntityInstance obj) { return ((Volume_2d_element_nodal_specified_variable_values)obj).getValues(); }
            public void set(EntityInstance obj,Object value) { ((Volume_2d_element_nodal_specified_variable_values)obj).setValues((ListField_value)value); }
    };
    /**
     * Like Basis in the location point variant, this flag is an ExpBoolean object rather than a
     * primitive, so get and set move it as an Object.
     */
    public static final Attribute additional_node_values_ATT
        = new Attribute() {
            public Class slotClass() { return ExpBoolean.class; }
            public Class getOwnerClass() { return Volume_2d_element_nodal_specified_variable_values.class; }
            public String getName() { return "Additional_node_values";}
            public Object get(EntityInstance obj) { return ((Volume_2d_element_nodal_specified_variable_values)obj).getAdditional_node_values(); }
            public void set(EntityInstance obj,Object value) { ((Volume_2d_element_nodal_specified_variable_values)obj).setAdditional_node_values((ExpBoolean)value); }
    };
    /**
     * Separate from the Variable descriptor of the location point variant, because its owner class
     * and casts name this interface.
     */
    public static final Attribute variable_ATT
        = new Attribute() {
            public Class slotClass() { return Volume_variable.class; }
            public Class getOwnerClass() { return Volume_2d_element_nodal_specified_variable_values.class; }
            public String getName() { return "Variable";}
            public Object get(EntityInstance obj) { return ((Volume_2d_element_nodal_specified_variable_values)obj).getVariable(); }
            public void set(EntityInstance obj,Object value) { ((Volume_2d_element_nodal_specified_variable_values)obj).setVariable((Volume_variable)value); }
    };

    /**
     * The third argument names the PART class; the array order (values, additional node values,
     * variable) matches the declarations, and the inherited element_ATT is not repeated.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Volume_2d_element_nodal_specified_variable_values.class,
            CLSVolume_2d_element_nodal_specified_variable_values.class,
            PARTVolume_2d_element_nodal_specified_variable_values.class,
            new Attribute[]{
                    values_ATT 
                  , additional_node_values_ATT 
                  , variable_ATT 
            },
            null);

/**
 * As in the sibling subtype, DOMAIN here hides the parent's, so getLocalDomain returns this
 * three-attribute domain; the constructor is package-private.
 */
abstract public class ENTITY extends EntityInstanceImpl implements Volume_2d_element_nodal_specified_variable_values{
    public  EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance db) {
       super(db);
    }
}
}
