/*
 * Defines an entity type holding an ExpBoolean basis flag, a
 * SetSurface_3d_element_value_and_volume_location collection, a Boundary_edge_variable and an int
 * edge number, and publishes each slot as an Attribute for generic access. Generic code passes an
 * EntityInstance to an Attribute's get or set; the Attribute casts it to this interface and calls
 * the matching accessor. The abstract ENTITY class gives every instance the shared DOMAIN, which
 * lists basis, values_and_locations, variable and element_edge in that order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
*Ent: SURFACE_3D_ELEMENT_BOUNDARY_EDGE_LOCATION_POINT_SURFACE_VARIABLE_VALUES
*/
public
interface Surface_3d_element_boundary_edge_location_point_surface_variable_values
    extends Surface_3d_element_field_variable_definition
{
    /**
     * basis is an ExpBoolean object, not a Java boolean, so it is passed as a reference and null
     * can be handed to this setter.
     */
    void setBasis(ExpBoolean basis);

    ExpBoolean getBasis();

    void setValues_and_locations(SetSurface_3d_element_value_and_volume_location values_and_locations);

    SetSurface_3d_element_value_and_volume_location getValues_and_locations();

    void setVariable(Boundary_edge_variable variable);

    Boundary_edge_variable getVariable();

    void setElement_edge(int element_edge);

    int getElement_edge();

    /**
     * Supplies getLocalDomain only; the eight accessors are left abstract for subclasses, which
     * must live in this package because the constructor is package-private.
     */
    public abstract class ENTITY
        extends EntityInstanceImpl implements Surface_3d_element_boundary_edge_location_point_surface_variable_values
    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance eThis) {
            super(eThis);
        }
    }

    /**
     * Reports ExpBoolean as the slot class and casts both the instance and the value in set, so a
     * mismatched instance or value raises ClassCastException.
     */
    Attribute basis_ATT = new Attribute() {
        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_location_point_surface_variable_values.class;
        }

        public String getName() {
            return "Basis";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_location_point_surface_variable_values) eThis).getBasis();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_location_point_surface_variable_values) eThis).setBasis((ExpBoolean) val);
        }
    };
    /**
     * The slot holds a whole set object: get returns the reference the getter gives, and set
     * passes the given set object to the setter as is.
     */
    Attribute values_and_locations_ATT = new Attribute() {
        public Class slotClass() {
            return SetSurface_3d_element_value_and_volume_location.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_location_point_surface_variable_values.class;
        }

        public String getName() {
            return "Values_and_locations";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_location_point_surface_variable_values) eThis).getValues_and_locations();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_location_point_surface_variable_values) eThis).setValues_and_locations((SetSurface_3d_element_value_and_volume_location) val);
        }
    };
    Attribute variable_ATT = new Attribute() {
        public Class slotClass() {
            return Boundary_edge_variable.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_location_point_surface_variable_values.class;
        }

        public String getName() {
            return "Variable";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_location_point_surface_variable_values) eThis).getVariable();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_location_point_surface_variable_values) eThis).setVariable((Boundary_edge_variable) val);
        }
    };
    Attribute element_edge_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_location_point_surface_variable_values.class;
        }

        public String getName() {
            return "Element_edge";
        }

        // Boxes the primitive edge number, e.g. 4 becomes Integer 4, because get returns Object.
        public Object get(EntityInstance eThis) {
            return new Integer(((Surface_3d_element_boundary_edge_location_point_surface_variable_values) eThis).getElement_edge());
        }

        // val must be a non-null Integer; null fails at intValue and other types fail at the cast,
        // both before the setter runs.
        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_location_point_surface_variable_values) eThis).setElement_edge(((Integer) val).intValue());
        }
    };
    /**
     * Declared below the four attribute fields so they are initialized first; the array order here
     * is the attribute order the domain receives.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_3d_element_boundary_edge_location_point_surface_variable_values.class, CLSSurface_3d_element_boundary_edge_location_point_surface_variable_values.class, PARTSurface_3d_element_boundary_edge_location_point_surface_variable_values.class, new Attribute[]{basis_ATT, values_and_locations_ATT, variable_ATT, element_edge_ATT }, null);
}
