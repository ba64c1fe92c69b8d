package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS ENTITY
 */
public interface Surface_2d_element_boundary_constant_specified_variable_value extends Surface_2d_element_field_variable_definition {

    /**
     * Attribute descriptor for Simple_value. Its get and set cast the entity to this interface, so
     * an instance of another entity type throws ClassCastException.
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
                    return Surface_2d_element_boundary_constant_specified_variable_value.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    return "Simple_value";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    return ((Surface_2d_element_boundary_constant_specified_variable_value) entity).getSimple_value();
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_constant_specified_variable_value) entity).setSimple_value(((Field_value) o));
                }
            };

    static final Attribute variable_ATT
            = new Attribute() {

                /** @return the class that defines the attribute */
                @Override
                public final Class slotClass() {
                    // Unlike the surface-variable sibling, Variable here is a
                    // Boundary_aggregated_variable, and set casts to that type.
                    return Boundary_aggregated_variable .class;
                }

                /** @return the class that defines the domain/constraints */
                @Override
                public final Class getOwnerClass() {
                    return Surface_2d_element_boundary_constant_specified_variable_value.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    // Names are capitalised and must match exactly when attributes are looked up
                    // by name.
                    return "Variable";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    return ((Surface_2d_element_boundary_constant_specified_variable_value) entity).getVariable();
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_constant_specified_variable_value) entity).setVariable(((Boundary_aggregated_variable) o));
                }
            };

    /**
     * Element_face is stored as a primitive int. The slot class is int while get and set exchange
     * boxed Integers.
     */
    static final Attribute element_face_ATT
            = new Attribute() {

                /** @return the class that defines the attribute */
                @Override
                public final Class slotClass() {
                    return int .class;
                }

                /** @return the class that defines the domain/constraints */
                @Override
                public final Class getOwnerClass() {
                    return Surface_2d_element_boundary_constant_specified_variable_value.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    return "Element_face";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    // Integer.valueOf always returns a non-null boxed value to reflective callers.
                    return Integer.valueOf(((Surface_2d_element_boundary_constant_specified_variable_value) entity).getElement_face());
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_constant_specified_variable_value) entity).setElement_face(((Integer) o));
                }
            };

    /**
     * Attribute descriptor for Coordinate_system, shared in type with the other surface 2d element
     * boundary entities.
     */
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
                    return Surface_2d_element_boundary_constant_specified_variable_value.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    return "Coordinate_system";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    return ((Surface_2d_element_boundary_constant_specified_variable_value) entity).getCoordinate_system();
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_constant_specified_variable_value) entity).setCoordinate_system(((Surface_2d_element_coordinate_system) o));
                }
            };

    /**
     * Attribute order here defines the domain's slot order of Simple_value, Variable, Element_face
     * and Coordinate_system. Keep it aligned with the accessor set.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Surface_2d_element_boundary_constant_specified_variable_value.class,
                    CLSSurface_2d_element_boundary_constant_specified_variable_value.class,
                    PARTSurface_2d_element_boundary_constant_specified_variable_value.class,
                    new Attribute[]{
                        Surface_2d_element_boundary_constant_specified_variable_value.simple_value_ATT,
                        Surface_2d_element_boundary_constant_specified_variable_value.variable_ATT,
                        Surface_2d_element_boundary_constant_specified_variable_value.element_face_ATT,
                        Surface_2d_element_boundary_constant_specified_variable_value.coordinate_system_ATT
                    }, null);

    public void setSimple_value(Field_value x);

    public Field_value getSimple_value();

    public void setVariable(Boundary_aggregated_variable x);

    public Boundary_aggregated_variable getVariable();

    /**
     * A null passed through the reflective set fails while unboxing to this int parameter.
     */
    public void setElement_face(int x);

    public int getElement_face();

    public void setCoordinate_system(Surface_2d_element_coordinate_system x);

    public Surface_2d_element_coordinate_system getCoordinate_system();

    /** 
     * EXPRESS ENTITY
     */
    abstract class ENTITY extends EntityInstanceImpl implements Surface_2d_element_boundary_constant_specified_variable_value {

        /** @return the domain of this entity */
        @Override
        public EntityDomain getLocalDomain() {
            // Returns the static DOMAIN, so all instances of this entity share one domain object.
            return DOMAIN;
        }

        /** @param d the underlying instance */
        ENTITY(EntityInstance d) {
            super(d);
        }
    }
}
