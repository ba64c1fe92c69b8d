/*
 * Declares a field-variable-definition subtype that stores values given per node for a surface
 * element variable. It has three slots: a ListField_value of values, an Additional_node_values
 * flag of type ExpBoolean, and the Surface_element_variable they describe. Reflective access runs
 * through values_ATT, additional_node_values_ATT and variable_ATT, each casting the entity to this
 * interface and calling the typed accessor. DOMAIN groups the three attributes with the CLS and
 * PART classes. ENTITY is the base implementation that reports it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings({"unchecked", "deprecation"})
public interface Surface_3d_element_nodal_specified_variable_values extends Surface_3d_element_field_variable_definition {
    // Values is a ListField_value, an ordered list type, unlike the set types used by the
    // location-point interfaces. set casts to ListField_value, so passing one of those set types
    // raises ClassCastException.
    public static final Attribute values_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.structural_analysis_design.ListField_value.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_nodal_specified_variable_values.class;
        }
        public String getName() {
            return "Values";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_nodal_specified_variable_values o = (Surface_3d_element_nodal_specified_variable_values) ent;
            return o.getValues();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_nodal_specified_variable_values o = (Surface_3d_element_nodal_specified_variable_values) ent;
            o.setValues((ListField_value) val);
        }
    };
    // Accessor for the Additional_node_values flag. It is held as an ExpBoolean object, so get
    // returns that object reference, and set requires an ExpBoolean or the cast fails.
    public static final Attribute additional_node_values_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.stdev.keystone.ExpBoolean.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_nodal_specified_variable_values.class;
        }
        public String getName() {
            return "Additional_node_values";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_nodal_specified_variable_values o = (Surface_3d_element_nodal_specified_variable_values) ent;
            return o.getAdditional_node_values();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_nodal_specified_variable_values o = (Surface_3d_element_nodal_specified_variable_values) ent;
            o.setAdditional_node_values((ExpBoolean) val);
        }
    };
    // Variable is cast to Surface_element_variable, the same slot type as in the point-variable
    // interface, so a value read from there can be set here without conversion.
    public static final Attribute variable_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.structural_analysis_design.Surface_element_variable.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_nodal_specified_variable_values.class;
        }
        public String getName() {
            return "Variable";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_nodal_specified_variable_values o = (Surface_3d_element_nodal_specified_variable_values) ent;
            return o.getVariable();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_nodal_specified_variable_values o = (Surface_3d_element_nodal_specified_variable_values) ent;
            o.setVariable((Surface_element_variable) val);
        }
    };
    // The order here is values, additional_node_values, variable, which differs from the
    // basis-first order of the location-point interfaces.
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_3d_element_nodal_specified_variable_values.class,com.taldenor.schemas.structural_analysis_design.CLSSurface_3d_element_nodal_specified_variable_values.class,com.taldenor.schemas.structural_analysis_design.PARTSurface_3d_element_nodal_specified_variable_values.class,new Attribute[]{values_ATT,additional_node_values_ATT,variable_ATT},
                  null);
    public void setValues(ListField_value the_value);
    public ListField_value getValues();
    public void setAdditional_node_values(ExpBoolean the_value);
    public ExpBoolean getAdditional_node_values();
    public void setVariable(Surface_element_variable the_value);
    public Surface_element_variable getVariable();
    // Implementations extend this class. The package-private constructor forwards to
    // EntityInstanceImpl, and getLocalDomain reports this DOMAIN.
    public static abstract class ENTITY extends EntityInstanceImpl implements Surface_3d_element_nodal_specified_variable_values {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
	ENTITY(EntityInstance e) {
		super(e);
	}
    }
}
