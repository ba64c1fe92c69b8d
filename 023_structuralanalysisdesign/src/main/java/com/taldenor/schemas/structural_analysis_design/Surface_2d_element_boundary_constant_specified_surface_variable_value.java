package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS ENTITY
 */
public interface Surface_2d_element_boundary_constant_specified_surface_variable_value extends Surface_2d_element_field_variable_definition {

    /**
     * Attribute descriptor for Simple_value. Its get and set cast the entity to this interface, so
     * passing an instance of another entity type throws ClassCastException.
     */
    static final Attribute simple_value_ATT
            = new Attribute() {

                /** @return the class that defines the attribute */
                @Override
                public final Class slotClass() {
                    // The set method casts its argument to Field_value, so a value of any other
                    // type fails with ClassCastException rather than being stored.
                    return Field_value .class;
                }

                /** @return the class that defines the domain/constraints */
                @Override
                public final Class getOwnerClass() {
                    return Surface_2d_element_boundary_constant_specified_surface_variable_value.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    // The name is capitalised, unlike the field and accessor names, so lookups by
                    // attribute name must use this exact spelling.
                    return "Simple_value";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    return ((Surface_2d_element_boundary_constant_specified_surface_variable_value) entity).getSimple_value();
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_constant_specified_surface_variable_value) entity).setSimple_value(((Field_value) o));
                }
            };

    /**
     * Attribute descriptor for Variable, typed here as Boundary_variable; the sibling entity
     * without "surface" in its name uses Boundary_aggregated_variable instead.
     */
    static final Attribute variable_ATT
            = new Attribute() {

                /** @return the class that defines the attribute */
                @Override
                public final Class slotClass() {
                    return Boundary_variable .class;
                }

                /** @return the class that defines the domain/constraints */
                @Override
                public final Class getOwnerClass() {
                    return Surface_2d_element_boundary_constant_specified_surface_variable_value.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    return "Variable";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    return ((Surface_2d_element_boundary_constant_specified_surface_variable_value) entity).getVariable();
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_constant_specified_surface_variable_value) entity).setVariable(((Boundary_variable) o));
                }
            };

    /**
     * Element_face is a primitive int, so get boxes it and set unboxes an Integer.
     */
    static final Attribute element_face_ATT
            = new Attribute() {

                /** @return the class that defines the attribute */
                @Override
                public final Class slotClass() {
                    // slotClass reports the primitive int type, not Integer, even though get and
                    // set exchange boxed values.
                    return int .class;
                }

                /** @return the class that defines the domain/constraints */
                @Override
                public final Class getOwnerClass() {
                    return Surface_2d_element_boundary_constant_specified_surface_variable_value.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    return "Element_face";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    // Boxing via Integer.valueOf means callers always receive an Integer and never
                    // null for this slot.
                    return Integer.valueOf(((Surface_2d_element_boundary_constant_specified_surface_variable_value) entity).getElement_face());
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_constant_specified_surface_variable_value) entity).setElement_face(((Integer) o));
                }
            };

    /**
     * Attribute descriptor for Coordinate_system, the last of the four slots in the domain's
     * attribute order.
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
                    return Surface_2d_element_boundary_constant_specified_surface_variable_value.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    return "Coordinate_system";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    return ((Surface_2d_element_boundary_constant_specified_surface_variable_value) entity).getCoordinate_system();
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_constant_specified_surface_variable_value) entity).setCoordinate_system(((Surface_2d_element_coordinate_system) o));
                }
            };

    /**
     * The attribute array order fixes the slot order the domain exposes; reordering it changes
     * positional access to these values. The final null argument is passed through as given.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Surface_2d_element_boundary_constant_specified_surface_variable_value.class,
                    CLSSurface_2d_element_boundary_constant_specified_surface_variable_value.class,
                    PARTSurface_2d_element_boundary_constant_specified_surface_variable_value.class,
                    new Attribute[]{
                        Surface_2d_element_boundary_constant_specified_surface_variable_value.simple_value_ATT,
                        Surface_2d_element_boundary_constant_specified_surface_variable_value.variable_ATT,
                        Surface_2d_element_boundary_constant_specified_surface_variable_value.element_face_ATT,
                        Surface_2d_element_boundary_constant_specified_surface_variable_value.coordinate_system_ATT
                    }, null);

    public void setSimple_value(Field_value x);

    public Field_value getSimple_value();

    public void setVariable(Boundary_variable x);

    public Boundary_variable getVariable();

    /**
     * The setter takes a primitive int, so the reflective set fails with NullPointerException when
     * unboxing a null Integer.
     */
    public void setElement_face(int x);

    public int getElement_face();

    public void setCoordinate_system(Surface_2d_element_coordinate_system x);

    public Surface_2d_element_coordinate_system getCoordinate_system();

    /** 
     * EXPRESS ENTITY
     */
    abstract class ENTITY extends EntityInstanceImpl implements Surface_2d_element_boundary_constant_specified_surface_variable_value {

        /** @return the domain of this entity */
        @Override
        public EntityDomain getLocalDomain() {
            // Every concrete subclass reports this shared static DOMAIN as its local domain.
            return DOMAIN;
        }

        /** @param d the underlying instance */
        ENTITY(EntityInstance d) {
            // The wrapped instance is handed to EntityInstanceImpl unchanged.
            super(d);
        }
    }
}
