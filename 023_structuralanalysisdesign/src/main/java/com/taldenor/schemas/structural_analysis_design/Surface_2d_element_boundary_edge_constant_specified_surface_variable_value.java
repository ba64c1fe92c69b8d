package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS ENTITY
 */
public interface Surface_2d_element_boundary_edge_constant_specified_surface_variable_value extends Surface_2d_element_field_variable_definition {

    /**
     * Attribute descriptor for Simple_value. Casts inside get and set require the entity to
     * implement this interface.
     */
    static final Attribute simple_value_ATT
            = new Attribute() {

                /** @return the class that defines the attribute */
                @Override
                public final Class slotClass() {
                    return Field_value .class;
                }

                /** @return the class that defines the domain/constraints */
                @Override
                public final Class getOwnerClass() {
                    return Surface_2d_element_boundary_edge_constant_specified_surface_variable_value.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    return "Simple_value";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    return ((Surface_2d_element_boundary_edge_constant_specified_surface_variable_value) entity).getSimple_value();
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_edge_constant_specified_surface_variable_value) entity).setSimple_value(((Field_value) o));
                }
            };

    /**
     * Variable is typed Boundary_edge_variable for the edge form, rather than Boundary_variable as
     * in the face form.
     */
    static final Attribute variable_ATT
            = new Attribute() {

                /** @return the class that defines the attribute */
                @Override
                public final Class slotClass() {
                    return Boundary_edge_variable .class;
                }

                /** @return the class that defines the domain/constraints */
                @Override
                public final Class getOwnerClass() {
                    return Surface_2d_element_boundary_edge_constant_specified_surface_variable_value.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    return "Variable";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    return ((Surface_2d_element_boundary_edge_constant_specified_surface_variable_value) entity).getVariable();
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_edge_constant_specified_surface_variable_value) entity).setVariable(((Boundary_edge_variable) o));
                }
            };

    /**
     * The edge entities carry Element_edge where the face entities carry Element_face. Both are
     * primitive ints.
     */
    static final Attribute element_edge_ATT
            = new Attribute() {

                /** @return the class that defines the attribute */
                @Override
                public final Class slotClass() {
                    // Reports the primitive int class, while values move through get and set as
                    // Integer objects.
                    return int .class;
                }

                /** @return the class that defines the domain/constraints */
                @Override
                public final Class getOwnerClass() {
                    return Surface_2d_element_boundary_edge_constant_specified_surface_variable_value.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    return "Element_edge";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    // The int result is boxed so that the generic Object-returning get can return
                    // it.
                    return Integer.valueOf(((Surface_2d_element_boundary_edge_constant_specified_surface_variable_value) entity).getElement_edge());
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_edge_constant_specified_surface_variable_value) entity).setElement_edge(((Integer) o));
                }
            };

    static final Attribute coordinate_system_ATT
            = new Attribute() {

                /** @return the class that defines the attribute */
                @Override
                public final Class slotClass() {
                    return Surface_2d_element_coordinate_system .class;
                }

                /** @return the class that defines the domain/constraints */
                @Override
                public final Class getOwnerClass() {
                    return Surface_2d_element_boundary_edge_constant_specified_surface_variable_value.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    return "Coordinate_system";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    return ((Surface_2d_element_boundary_edge_constant_specified_surface_variable_value) entity).getCoordinate_system();
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_edge_constant_specified_surface_variable_value) entity).setCoordinate_system(((Surface_2d_element_coordinate_system) o));
                }
            };

    /**
     * This order is the domain's slot order: Simple_value, Variable, Element_edge,
     * Coordinate_system.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Surface_2d_element_boundary_edge_constant_specified_surface_variable_value.class,
                    CLSSurface_2d_element_boundary_edge_constant_specified_surface_variable_value.class,
                    PARTSurface_2d_element_boundary_edge_constant_specified_surface_variable_value.class,
                    new Attribute[]{
                        Surface_2d_element_boundary_edge_constant_specified_surface_variable_value.simple_value_ATT,
                        Surface_2d_element_boundary_edge_constant_specified_surface_variable_value.variable_ATT,
                        Surface_2d_element_boundary_edge_constant_specified_surface_variable_value.element_edge_ATT,
                        Surface_2d_element_boundary_edge_constant_specified_surface_variable_value.coordinate_system_ATT
                    }, null);

    public void setSimple_value(Field_value x);

    public Field_value getSimple_value();

    public void setVariable(Boundary_edge_variable x);

    public Boundary_edge_variable getVariable();

    /**
     * The reflective setter unboxes its Integer argument, so null raises NullPointerException.
     */
    public void setElement_edge(int x);

    public int getElement_edge();

    public void setCoordinate_system(Surface_2d_element_coordinate_system x);

    public Surface_2d_element_coordinate_system getCoordinate_system();

    /** 
     * EXPRESS ENTITY
     */
    abstract class ENTITY extends EntityInstanceImpl implements Surface_2d_element_boundary_edge_constant_specified_surface_variable_value {

        /** @return the domain of this entity */
        @Override
        public EntityDomain getLocalDomain() {
            // Ties each concrete instance to the single static DOMAIN declared above.
            return DOMAIN;
        }

        /** @param d the underlying instance */
        ENTITY(EntityInstance d) {
            super(d);
        }
    }
}
