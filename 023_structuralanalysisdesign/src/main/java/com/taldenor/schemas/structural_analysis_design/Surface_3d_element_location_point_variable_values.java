/*
 * Declares a field-variable-definition subtype that holds three slots: a Basis flag of type
 * ExpBoolean, a set of surface values with their locations, and the Surface_element_variable they
 * belong to. Each slot has an anonymous Attribute, and its get and set cast the entity to this
 * interface and call the matching typed accessor. DOMAIN bundles the three attributes in the order
 * basis, values_and_locations, variable, together with the CLS and PART classes. ENTITY is the
 * abstract implementation base that reports DOMAIN. The volume counterpart in the next interface
 * has the same slot names but different slot types.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings({"unchecked", "deprecation"})
public interface Surface_3d_element_location_point_variable_values extends Surface_3d_element_field_variable_definition {
    // Basis is typed as the ExpBoolean class rather than a Java boolean, so get returns an object
    // reference from getBasis() and set casts the incoming object to ExpBoolean.
    public static final Attribute basis_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.stdev.keystone.ExpBoolean.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_location_point_variable_values.class;
        }
        public String getName() {
            return "Basis";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_location_point_variable_values o = (Surface_3d_element_location_point_variable_values) ent;
            return o.getBasis();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_location_point_variable_values o = (Surface_3d_element_location_point_variable_values) ent;
            o.setBasis((ExpBoolean) val);
        }
    };
    // set passes the SetSurface_3d_element_value_and_location object itself to
    // setValues_and_locations. Any other type, including the volume-location set used by the
    // sibling interface, raises ClassCastException at the cast.
    public static final Attribute values_and_locations_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.structural_analysis_design.SetSurface_3d_element_value_and_location.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_location_point_variable_values.class;
        }
        public String getName() {
            return "Values_and_locations";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_location_point_variable_values o = (Surface_3d_element_location_point_variable_values) ent;
            return o.getValues_and_locations();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_location_point_variable_values o = (Surface_3d_element_location_point_variable_values) ent;
            o.setValues_and_locations((SetSurface_3d_element_value_and_location) val);
        }
    };
    // The Variable slot here is a Surface_element_variable, while the volume interface uses
    // Volume_variable under the same name "Variable". The name alone therefore does not fix the
    // slot type; getOwnerClass tells the two apart.
    public static final Attribute variable_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.structural_analysis_design.Surface_element_variable.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_location_point_variable_values.class;
        }
        public String getName() {
            return "Variable";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_location_point_variable_values o = (Surface_3d_element_location_point_variable_values) ent;
            return o.getVariable();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_location_point_variable_values o = (Surface_3d_element_location_point_variable_values) ent;
            o.setVariable((Surface_element_variable) val);
        }
    };
    // The attribute array order (basis, values_and_locations, variable) is the order this domain
    // is given its attributes.
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_3d_element_location_point_variable_values.class,com.taldenor.schemas.structural_analysis_design.CLSSurface_3d_element_location_point_variable_values.class,com.taldenor.schemas.structural_analysis_design.PARTSurface_3d_element_location_point_variable_values.class,new Attribute[]{basis_ATT,values_and_locations_ATT,variable_ATT},
                  null);
    public void setBasis(ExpBoolean the_value);
    public ExpBoolean getBasis();
    public void setValues_and_locations(SetSurface_3d_element_value_and_location the_value);
    public SetSurface_3d_element_value_and_location getValues_and_locations();
    public void setVariable(Surface_element_variable the_value);
    public Surface_element_variable getVariable();
    // Implementations extend this class. The package-private constructor forwards the
    // EntityInstance to EntityInstanceImpl, and getLocalDomain reports the DOMAIN defined here.
    public static abstract class ENTITY extends EntityInstanceImpl implements Surface_3d_element_location_point_variable_values {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
	ENTITY(EntityInstance e) {
		super(e);
	}
    }
}
