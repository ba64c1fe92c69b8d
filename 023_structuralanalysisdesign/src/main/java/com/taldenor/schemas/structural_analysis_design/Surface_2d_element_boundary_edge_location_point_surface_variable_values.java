package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/** 
 * EXPRESS ENTITY
 */
public interface Surface_2d_element_boundary_edge_location_point_surface_variable_values extends Surface_2d_element_field_variable_definition {

    /**
     * Basis is an ExpBoolean object rather than a Java boolean, so it is exposed without boxing
     * and may hold whatever values ExpBoolean allows.
     */
    static final Attribute basis_ATT
            = new Attribute() {

                /** @return the class that defines the attribute */
                @Override
                public final Class slotClass() {
                    return ExpBoolean .class;
                }

                /** @return the class that defines the domain/constraints */
                @Override
                public final Class getOwnerClass() {
                    return Surface_2d_element_boundary_edge_location_point_surface_variable_values.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    return "Basis";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    return ((Surface_2d_element_boundary_edge_location_point_surface_variable_values) entity).getBasis();
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_edge_location_point_surface_variable_values) entity).setBasis(((ExpBoolean) o));
                }
            };

    /**
     * Values_and_locations holds a whole set object. Set replaces the reference in one step rather
     * than merging elements.
     */
    static final Attribute values_and_locations_ATT
            = new Attribute() {

                /** @return the class that defines the attribute */
                @Override
                public final Class slotClass() {
                    // Slot class is the set type SetSurface_2d_element_value_and_volume_location,
                    // not its element type.
                    return SetSurface_2d_element_value_and_volume_location.class;
                }

                /** @return the class that defines the domain/constraints */
                @Override
                public final Class getOwnerClass() {
                    return Surface_2d_element_boundary_edge_location_point_surface_variable_values.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    return "Values_and_locations";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    return ((Surface_2d_element_boundary_edge_location_point_surface_variable_values) entity).getValues_and_locations();
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_edge_location_point_surface_variable_values) entity).setValues_and_locations(((SetSurface_2d_element_value_and_volume_location) o));
                }
            };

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
                    return Surface_2d_element_boundary_edge_location_point_surface_variable_values.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    return "Variable";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    return ((Surface_2d_element_boundary_edge_location_point_surface_variable_values) entity).getVariable();
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_edge_location_point_surface_variable_values) entity).setVariable(((Boundary_edge_variable) o));
                }
            };

    /**
     * Element_edge is a primitive int; the reflective set unboxes an Integer, so null fails.
     */
    static final Attribute element_edge_ATT
            = new Attribute() {

                /** @return the class that defines the attribute */
                @Override
                public final Class slotClass() {
                    return int .class;
                }

                /** @return the class that defines the domain/constraints */
                @Override
                public final Class getOwnerClass() {
                    return Surface_2d_element_boundary_edge_location_point_surface_variable_values.class;
                }

                /** @return the name of the attribute */
                @Override
                public final String getName() {
                    return "Element_edge";
                }

                /** @return the value of the attribute for the instance */
                @Override
                public final Object get(EntityInstance entity) {
                    return Integer.valueOf(((Surface_2d_element_boundary_edge_location_point_surface_variable_values) entity).getElement_edge());
                }

                /** @param o the new value for the attribute */
                @Override
                public final void set(EntityInstance entity, Object o) {
                    ((Surface_2d_element_boundary_edge_location_point_surface_variable_values) entity).setElement_edge(((Integer) o));
                }
            };

    /**
     * Slot order here differs from the constant-value entities: Basis and Values_and_locations
     * come first, and there is no Simple_value or Coordinate_system.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Surface_2d_element_boundary_edge_location_point_surface_variable_values.class,
                    CLSSurface_2d_element_boundary_edge_location_point_surface_variable_values.class,
                    PARTSurface_2d_element_boundary_edge_location_point_surface_variable_values.class,
                    new Attribute[]{
                        Surface_2d_element_boundary_edge_location_point_surface_variable_values.basis_ATT,
                        Surface_2d_element_boundary_edge_location_point_surface_variable_values.values_and_locations_ATT,
                        Surface_2d_element_boundary_edge_location_point_surface_variable_values.variable_ATT,
                        Surface_2d_element_boundary_edge_location_point_surface_variable_values.element_edge_ATT
                    }, null);

    public void setBasis(ExpBoolean x);

    public ExpBoolean getBasis();

    public void setValues_and_locations(SetSurface_2d_element_value_and_volume_location x);

    public SetSurface_2d_element_value_and_volume_location getValues_and_locations();

    public void setVariable(Boundary_edge_variable x);

    public Boundary_edge_variable getVariable();

    public void setElement_edge(int x);

    public int getElement_edge();

    /** 
     * EXPRESS ENTITY
     */
    abstract class ENTITY extends EntityInstanceImpl implements Surface_2d_element_boundary_edge_location_point_surface_variable_values {

        /** @return the domain of this entity */
        @Override
        public EntityDomain getLocalDomain() {
            // Returns the shared static DOMAIN for every instance of this entity.
            return DOMAIN;
        }

        /** @param d the underlying instance */
        ENTITY(EntityInstance d) {
            super(d);
        }
    }
}
