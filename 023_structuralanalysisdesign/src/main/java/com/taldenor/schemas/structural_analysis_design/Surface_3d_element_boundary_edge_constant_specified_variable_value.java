/*
 * Defines the entity type with a single Field_value, a Boundary_edge_variable, an int edge index
 * and a Surface_3d_element_coordinate_system, plus an Attribute per slot so that generic code can
 * read and write slots by name without knowing this interface. Each Attribute casts the
 * EntityInstance it receives to this interface and forwards to the typed getter or setter.
 * Concrete implementations extend the abstract ENTITY class, which reports the shared DOMAIN
 * holding the four attributes.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
*Ent: SURFACE_3D_ELEMENT_BOUNDARY_EDGE_CONSTANT_SPECIFIED_VARIABLE_VALUE
*/
public
interface Surface_3d_element_boundary_edge_constant_specified_variable_value
    extends Surface_3d_element_field_variable_definition
{
    void setSimple_value(Field_value simple_value);

    Field_value getSimple_value();

    void setVariable(Boundary_edge_variable variable);

    Boundary_edge_variable getVariable();

    /**
     * Takes a primitive int, so no null or absent edge can be passed through this setter.
     */
    void setElement_edge(int element_edge);

    int getElement_edge();

    void setCoordinate_system(Surface_3d_element_coordinate_system coordinate_system);

    Surface_3d_element_coordinate_system getCoordinate_system();

    /**
     * Base for implementations: it supplies the domain lookup but none of the accessors, and its
     * constructor is package-private, so only classes in this package can extend it directly.
     */
    public abstract class ENTITY
        extends EntityInstanceImpl implements Surface_3d_element_boundary_edge_constant_specified_variable_value
    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance eThis) {
            super(eThis);
        }
    }

    /**
     * slotClass reports Field_value so generic callers can check a value before set; set casts val
     * to Field_value, so a value of another type fails with ClassCastException while null passes
     * the cast.
     */
    Attribute simple_value_ATT = new Attribute() {
        public Class slotClass() {
            return Field_value.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_constant_specified_variable_value.class;
        }

        public String getName() {
            return "Simple_value";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_constant_specified_variable_value) eThis).getSimple_value();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_constant_specified_variable_value) eThis).setSimple_value((Field_value) val);
        }
    };
    Attribute variable_ATT = new Attribute() {
        public Class slotClass() {
            return Boundary_edge_variable.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_constant_specified_variable_value.class;
        }

        public String getName() {
            return "Variable";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_constant_specified_variable_value) eThis).getVariable();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_constant_specified_variable_value) eThis).setVariable((Boundary_edge_variable) val);
        }
    };
    Attribute element_edge_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_constant_specified_variable_value.class;
        }

        public String getName() {
            return "Element_edge";
        }

        // Boxes the int into a new Integer on every call, e.g. edge 2 yields Integer 2; compare
        // results with equals, not ==.
        public Object get(EntityInstance eThis) {
            return new Integer(((Surface_3d_element_boundary_edge_constant_specified_variable_value) eThis).getElement_edge());
        }

        // Unboxes val: a null or non-Integer val throws before setElement_edge runs, so the setter
        // is never called with it.
        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_constant_specified_variable_value) eThis).setElement_edge(((Integer) val).intValue());
        }
    };
    Attribute coordinate_system_ATT = new Attribute() {
        public Class slotClass() {
            return Surface_3d_element_coordinate_system.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_constant_specified_variable_value.class;
        }

        public String getName() {
            return "Coordinate_system";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_constant_specified_variable_value) eThis).getCoordinate_system();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_constant_specified_variable_value) eThis).setCoordinate_system((Surface_3d_element_coordinate_system) val);
        }
    };
    /**
     * Built after the attribute fields it references, since interface fields initialize top to
     * bottom; the array keeps the declaration order simple value, variable, edge, coordinate
     * system.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_3d_element_boundary_edge_constant_specified_variable_value.class, CLSSurface_3d_element_boundary_edge_constant_specified_variable_value.class, PARTSurface_3d_element_boundary_edge_constant_specified_variable_value.class, new Attribute[]{simple_value_ATT, variable_ATT, element_edge_ATT, coordinate_system_ATT }, null);
}
