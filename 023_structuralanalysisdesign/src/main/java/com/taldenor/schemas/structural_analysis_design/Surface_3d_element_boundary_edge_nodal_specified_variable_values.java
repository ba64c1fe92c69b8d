/*
 * Defines an entity type holding a ListField_value of values, an ExpBoolean additional_node_values
 * flag, a Boundary_edge_variable and an int edge number, with one Attribute per slot for generic
 * by-name reads and writes. An Attribute's get or set casts the EntityInstance to this interface
 * and calls the typed accessor. Concrete implementations extend ENTITY, whose getLocalDomain
 * returns the shared DOMAIN listing the four attributes in declaration order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
*Ent: SURFACE_3D_ELEMENT_BOUNDARY_EDGE_NODAL_SPECIFIED_VARIABLE_VALUES
*/
public
interface Surface_3d_element_boundary_edge_nodal_specified_variable_values
    extends Surface_3d_element_field_variable_definition
{
    void setValues(ListField_value values);

    ListField_value getValues();

    void setAdditional_node_values(ExpBoolean additional_node_values);

    ExpBoolean getAdditional_node_values();

    void setVariable(Boundary_edge_variable variable);

    Boundary_edge_variable getVariable();

    void setElement_edge(int element_edge);

    int getElement_edge();

    /**
     * Implements only the domain lookup; accessors are left to subclasses, and the package-private
     * constructor keeps direct subclasses in this package.
     */
    public abstract class ENTITY
        extends EntityInstanceImpl implements Surface_3d_element_boundary_edge_nodal_specified_variable_values
    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance eThis) {
            super(eThis);
        }
    }

    /**
     * Reports ListField_value as the slot class; get and set cast eThis to this interface, so an
     * instance of another entity type raises ClassCastException.
     */
    Attribute values_ATT = new Attribute() {
        public Class slotClass() {
            return ListField_value.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_nodal_specified_variable_values.class;
        }

        public String getName() {
            return "Values";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_nodal_specified_variable_values) eThis).getValues();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_nodal_specified_variable_values) eThis).setValues((ListField_value) val);
        }
    };
    /**
     * This flag slot holds an ExpBoolean object, so set casts val to ExpBoolean rather than
     * unboxing a java.lang.Boolean, and a Boolean value fails that cast.
     */
    Attribute additional_node_values_ATT = new Attribute() {
        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_nodal_specified_variable_values.class;
        }

        public String getName() {
            return "Additional_node_values";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_nodal_specified_variable_values) eThis).getAdditional_node_values();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_nodal_specified_variable_values) eThis).setAdditional_node_values((ExpBoolean) val);
        }
    };
    Attribute variable_ATT = new Attribute() {
        public Class slotClass() {
            return Boundary_edge_variable.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_nodal_specified_variable_values.class;
        }

        public String getName() {
            return "Variable";
        }

        public Object get(EntityInstance eThis) {
            return ((Surface_3d_element_boundary_edge_nodal_specified_variable_values) eThis).getVariable();
        }

        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_nodal_specified_variable_values) eThis).setVariable((Boundary_edge_variable) val);
        }
    };
    Attribute element_edge_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Surface_3d_element_boundary_edge_nodal_specified_variable_values.class;
        }

        public String getName() {
            return "Element_edge";
        }

        // Boxes the int edge number, e.g. 5 becomes Integer 5, because get returns Object.
        public Object get(EntityInstance eThis) {
            return new Integer(((Surface_3d_element_boundary_edge_nodal_specified_variable_values) eThis).getElement_edge());
        }

        // Requires a non-null Integer: null fails at intValue and other types fail at the cast, so
        // setElement_edge is never reached with a bad value.
        public void set(EntityInstance eThis, Object val) {
            ((Surface_3d_element_boundary_edge_nodal_specified_variable_values) eThis).setElement_edge(((Integer) val).intValue());
        }
    };
    /**
     * Placed after the four attribute fields so they are already built when this array is formed;
     * the array order is the attribute order handed to the domain.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_3d_element_boundary_edge_nodal_specified_variable_values.class, CLSSurface_3d_element_boundary_edge_nodal_specified_variable_values.class, PARTSurface_3d_element_boundary_edge_nodal_specified_variable_values.class, new Attribute[]{values_ATT, additional_node_values_ATT, variable_ATT, element_edge_ATT }, null);
}
