/*
 * Describes one entity type with four slots (a Field_value, a Boundary_edge_variable, an int edge
 * number and a Surface_3d_element_coordinate_system) and exposes each slot to generic code through
 * an Attribute object. A generic caller hands an EntityInstance to an Attribute's get or set,
 * which casts it to this interface and calls the typed accessor. The abstract ENTITY class links
 * instances to the shared DOMAIN, which lists the four attributes, so concrete subclasses supply
 * only the accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
*Ent: SURFACE_3D_ELEMENT_BOUNDARY_EDGE_CONSTANT_SPECIFIED_SURFACE_VARIABLE_VALUE
*/
public
interface Surface_3d_element_boundary_edge_constant_specified_surface_variable_value
    extends Surface_3d_element_field_variable_definition
{
    void setSimple_value(Field_value simple_value);

    Field_value getSimple_value();

    void setVariable(Boundary_edge_variable variable);

    Boundary_edge_variable getVariable();

    /**
     * A primitive int, so unlike the other slots it cannot be null; element_edge_ATT boxes and
     * unboxes it for generic callers.
     */
    void setElement_edge(int element_edge);

    int getElement_edge();

    void setCoordinate_system(Surface_3d_element_coordinate_system coordinate_system);

    Surface_3d_element_coordinate_system getCoordinate_system();

    /**
     * Implements only getLocalDomain and leaves all eight accessors to subclasses; the
     * package-private constructor keeps direct subclasses inside this package.
     */
    public abstract class ENTITY
        extends EntityInstanceImpl implements Surface_3d_element_boundary_edge_constant_specified_surface_variable_value
    {
        /**
         * Every instance of every subclass returns the same static DOMAIN object.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance eThis) {
            super(eThis);
        }
    }

    /**
     * get and set cast eThis to this interface, so passing an instance of another entity type
     * raises ClassCastException; getName returns the capitalised slot name, not the Java field
     * name.
     */
    Attribute simple_value_ATT = new Attribute() {
        public Class slotClass() {
            return Field_value.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_constant_specified_surface_variable_value.class;
        }

        public String getName() {
            return "Simple_value";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_constant_specified_surface_variable_value) eThis).getSimple_value();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_constant_specified_surface_variable_value) eThis).setSimple_value((Field_value) val);
        }
    };
    Attribute variable_ATT = new Attribute() {
        public Class slotClass() {
            return Boundary_edge_variable.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_constant_specified_surface_variable_value.class;
        }

        public String getName() {
            return "Variable";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_constant_specified_surface_variable_value) eThis).getVariable();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_constant_specified_surface_variable_value) eThis).setVariable((Boundary_edge_variable) val);
        }
    };
    Attribute element_edge_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_constant_specified_surface_variable_value.class;
        }

        public String getName() {
            return "Element_edge";
        }

        public Object get(EntityInstance eThis) {
            // get must return an Object, so the int is boxed: an edge number of 3 comes back as
            // Integer 3.
            return new Integer(((Surface_3d_element_boundary_edge_constant_specified_surface_variable_value) eThis).getElement_edge());
        }

        // val must be an Integer: null throws NullPointerException at intValue and any other type
        // throws ClassCastException, both before the setter is reached.
        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_constant_specified_surface_variable_value) eThis).setElement_edge(((Integer) val).intValue());
        }
    };
    Attribute coordinate_system_ATT = new Attribute() {
        public Class slotClass() {
            return Surface_3d_element_coordinate_system.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_constant_specified_surface_variable_value.class;
        }

        public String getName() {
            return "Coordinate_system";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_constant_specified_surface_variable_value) eThis).getCoordinate_system();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_constant_specified_surface_variable_value) eThis).setCoordinate_system((Surface_3d_element_coordinate_system) val);
        }
    };
    /**
     * Declared after the four attribute fields, and interface fields initialize in order, so the
     * array holds the already-built objects in the order simple value, variable, edge, coordinate
     * system.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_3d_element_boundary_edge_constant_specified_surface_variable_value.class, CLSSurface_3d_element_boundary_edge_constant_specified_surface_variable_value.class, PARTSurface_3d_element_boundary_edge_constant_specified_surface_variable_value.class, new Attribute[]{simple_value_ATT, variable_ATT, element_edge_ATT, coordinate_system_ATT }, null);
}
