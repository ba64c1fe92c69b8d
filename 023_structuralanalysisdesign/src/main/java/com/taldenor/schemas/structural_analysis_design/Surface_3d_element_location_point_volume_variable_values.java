/*
 * Declares a field-variable-definition subtype for volume variables on a 3D surface element. It
 * has three slots: Basis (ExpBoolean), Values_and_locations
 * (SetSurface_3d_element_value_and_volume_location) and Variable (Volume_variable). Each Attribute
 * object casts the entity to this interface and delegates to the typed getter or setter, so
 * generic readers and writers never need the concrete type. DOMAIN collects the attributes with
 * the CLS and PART classes. ENTITY gives implementations their getLocalDomain. The slot names
 * match the point-variable interface, but the set and variable types differ.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings({"unchecked", "deprecation"})
public interface Surface_3d_element_location_point_volume_variable_values extends Surface_3d_element_field_variable_definition {
    // Basis holds an ExpBoolean object. get returns whatever getBasis() returns, and set casts the
    // value to ExpBoolean, so other types fail with ClassCastException.
    public static final Attribute basis_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.stdev.keystone.ExpBoolean.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_location_point_volume_variable_values.class;
        }
        public String getName() {
            return "Basis";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_location_point_volume_variable_values o = (Surface_3d_element_location_point_volume_variable_values) ent;
            return o.getBasis();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_location_point_volume_variable_values o = (Surface_3d_element_location_point_volume_variable_values) ent;
            o.setBasis((ExpBoolean) val);
        }
    };
    // Unlike the point-variable interface, this slot is cast to
    // SetSurface_3d_element_value_and_volume_location. Handing it the plain value-and-location set
    // fails at the cast in set.
    public static final Attribute values_and_locations_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.structural_analysis_design.SetSurface_3d_element_value_and_volume_location.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_location_point_volume_variable_values.class;
        }
        public String getName() {
            return "Values_and_locations";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_location_point_volume_variable_values o = (Surface_3d_element_location_point_volume_variable_values) ent;
            return o.getValues_and_locations();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_location_point_volume_variable_values o = (Surface_3d_element_location_point_volume_variable_values) ent;
            o.setValues_and_locations((SetSurface_3d_element_value_and_volume_location) val);
        }
    };
    // Variable is cast to Volume_variable here. The same attribute name on the point-variable
    // interface expects a Surface_element_variable, so callers copying values between the two
    // types must convert, not just reuse the object.
    public static final Attribute variable_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.structural_analysis_design.Volume_variable.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_location_point_volume_variable_values.class;
        }
        public String getName() {
            return "Variable";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_location_point_volume_variable_values o = (Surface_3d_element_location_point_volume_variable_values) ent;
            return o.getVariable();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_location_point_volume_variable_values o = (Surface_3d_element_location_point_volume_variable_values) ent;
            o.setVariable((Volume_variable) val);
        }
    };
    // The attributes are registered in the order basis, values_and_locations, variable, matching
    // the order in the point-variable counterpart.
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_3d_element_location_point_volume_variable_values.class,com.taldenor.schemas.structural_analysis_design.CLSSurface_3d_element_location_point_volume_variable_values.class,com.taldenor.schemas.structural_analysis_design.PARTSurface_3d_element_location_point_volume_variable_values.class,new Attribute[]{basis_ATT,values_and_locations_ATT,variable_ATT},
                  null);
    public void setBasis(ExpBoolean the_value);
    public ExpBoolean getBasis();
    public void setValues_and_locations(SetSurface_3d_element_value_and_volume_location the_value);
    public SetSurface_3d_element_value_and_volume_location getValues_and_locations();
    public void setVariable(Volume_variable the_value);
    public Volume_variable getVariable();
    // Abstract implementation base. Its package-private constructor hands the EntityInstance to
    // EntityInstanceImpl, and getLocalDomain returns this interface's DOMAIN rather than an
    // inherited one.
    public static abstract class ENTITY extends EntityInstanceImpl implements Surface_3d_element_location_point_volume_variable_values {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
	ENTITY(EntityInstance e) {
		super(e);
	}
    }
}
