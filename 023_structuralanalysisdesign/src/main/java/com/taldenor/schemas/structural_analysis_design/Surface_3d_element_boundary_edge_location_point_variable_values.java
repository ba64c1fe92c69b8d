/*
 * Defines an entity type with an ExpBoolean basis, a SetSurface_3d_element_value_and_location
 * collection, a Boundary_edge_variable and an int edge number, and wraps each slot in an Attribute
 * for by-name access. Generic callers go through an Attribute's get or set, which casts the
 * instance to this interface and delegates to the typed accessor. ENTITY ties every instance to
 * the shared DOMAIN, which lists the four attributes in declaration order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
*Ent: SURFACE_3D_ELEMENT_BOUNDARY_EDGE_LOCATION_POINT_VARIABLE_VALUES
*/
public
interface Surface_3d_element_boundary_edge_location_point_variable_values
    extends Surface_3d_element_field_variable_definition
{
    void setBasis(ExpBoolean basis);

    ExpBoolean getBasis();

    /**
     * values_and_locations_ATT reports and casts to this same set type, so the parameter type and
     * that Attribute must change together.
     */
    void setValues_and_locations(SetSurface_3d_element_value_and_location values_and_locations);

    SetSurface_3d_element_value_and_location getValues_and_locations();

    void setVariable(Boundary_edge_variable variable);

    Boundary_edge_variable getVariable();

    void setElement_edge(int element_edge);

    int getElement_edge();

    /**
     * Abstract: subclasses implement the accessors and inherit getLocalDomain; the package-private
     * constructor limits direct subclasses to this package.
     */
    public abstract class ENTITY
        extends EntityInstanceImpl implements Surface_3d_element_boundary_edge_location_point_variable_values
    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance eThis) {
            super(eThis);
        }
    }

    Attribute basis_ATT = new Attribute() {
        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_location_point_variable_values.class;
        }

        public String getName() {
            return "Basis";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_location_point_variable_values) eThis).getBasis();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_location_point_variable_values) eThis).setBasis((ExpBoolean) val);
        }
    };
    /**
     * set casts val to SetSurface_3d_element_value_and_location, so a set object of any type that
     * does not implement it fails with ClassCastException.
     */
    Attribute values_and_locations_ATT = new Attribute() {
        public Class slotClass() {
            return SetSurface_3d_element_value_and_location.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_location_point_variable_values.class;
        }

        public String getName() {
            return "Values_and_locations";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_location_point_variable_values) eThis).getValues_and_locations();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_location_point_variable_values) eThis).setValues_and_locations((SetSurface_3d_element_value_and_location) val);
        }
    };
    Attribute variable_ATT = new Attribute() {
        public Class slotClass() {
            return Boundary_edge_variable.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_location_point_variable_values.class;
        }

        public String getName() {
            return "Variable";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_location_point_variable_values) eThis).getVariable();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_location_point_variable_values) eThis).setVariable((Boundary_edge_variable) val);
        }
    };
    Attribute element_edge_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_location_point_variable_values.class;
        }

        public String getName() {
            return "Element_edge";
        }

        // Returns a new Integer holding the edge number, e.g. 1 becomes Integer 1, since get must
        // return an Object.
        public Object get(EntityInstance eThis) {
            return new Integer(((Surface_3d_element_boundary_edge_location_point_variable_values) eThis).getElement_edge());
        }

        // A null val throws NullPointerException and a non-Integer throws ClassCastException, in
        // both cases before setElement_edge is called.
        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_location_point_variable_values) eThis).setElement_edge(((Integer) val).intValue());
        }
    };
    /**
     * Comes after the attribute fields it lists, so interface field initialization builds them
     * first; the array order is basis, values_and_locations, variable, element_edge.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_3d_element_boundary_edge_location_point_variable_values.class, CLSSurface_3d_element_boundary_edge_location_point_variable_values.class, PARTSurface_3d_element_boundary_edge_location_point_variable_values.class, new Attribute[]{basis_ATT, values_and_locations_ATT, variable_ATT, element_edge_ATT }, null);
}
