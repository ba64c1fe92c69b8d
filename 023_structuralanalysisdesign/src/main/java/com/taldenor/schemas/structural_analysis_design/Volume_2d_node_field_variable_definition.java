/*
 * Declares an entity type that extends Field_variable_node_definition and adds three slots: a
 * Field_value simple value, a Volume_variable and a Volume_2d_element_coordinate_system. Each slot
 * has typed accessors plus an Attribute object. The Attribute casts the instance to this interface
 * and forwards to the accessor, letting generic code read and write slots by Attribute. DOMAIN
 * lists the three Attributes and names both a CLS and a PART class for this type.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_node_field_variable_definition extends Field_variable_node_definition {
    /**
     * Simple_value slot. get and set cast the instance to this interface, and set also casts the
     * value to Field_value. A mismatched instance or value throws ClassCastException.
     */
    public static final Attribute simple_value_ATT =
        new Attribute() {
            public Class slotClass() { return Field_value.class; }
            public Class getOwnerClass() { return Volume_2d_node_field_variable_definition.class; }
            public String getName() { return "Simple_value"; }
            public Object get(EntityInstance ei) {
                return ((Volume_2d_node_field_variable_definition)ei).getSimple_value();
            }
            public void set(EntityInstance ei, Object v) {
                ((Volume_2d_node_field_variable_definition)ei).setSimple_value((Field_value)v);
            }
        };
    /**
     * Variable slot, typed Volume_variable. The whole-element value type uses
     * Volume_aggregated_variable for its own Variable slot instead.
     */
    public static final Attribute variable_ATT =
        new Attribute() {
            public Class slotClass() { return Volume_variable.class; }
            public Class getOwnerClass() { return Volume_2d_node_field_variable_definition.class; }
            public String getName() { return "Variable"; }
            public Object get(EntityInstance ei) {
                return ((Volume_2d_node_field_variable_definition)ei).getVariable();
            }
            public void set(EntityInstance ei, Object v) {
                ((Volume_2d_node_field_variable_definition)ei).setVariable((Volume_variable)v);
            }
        };
    /**
     * Coordinate_system slot; same pattern, with a cast of the value on set.
     */
    public static final Attribute coordinate_system_ATT =
        new Attribute() {
            public Class slotClass() { return Volume_2d_element_coordinate_system.class; }
            public Class getOwnerClass() { return Volume_2d_node_field_variable_definition.class; }
            public String getName() { return "Coordinate_system"; }
            public Object get(EntityInstance ei) {
                return ((Volume_2d_node_field_variable_definition)ei).getCoordinate_system();
            }
            public void set(EntityInstance ei, Object v) {
                ((Volume_2d_node_field_variable_definition)ei).setCoordinate_system((Volume_2d_element_coordinate_system)v);
            }
        };
    /**
     * Must come after the three Attribute fields, because textual initialization order would
     * otherwise put nulls into the array. Unlike Volume_2d_element_value_and_location, the third
     * argument names a PART class rather than null.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Volume_2d_node_field_variable_definition.class,
                        CLSVolume_2d_node_field_variable_definition.class,
                        PARTVolume_2d_node_field_variable_definition.class,
                        new Attribute[] {
            simple_value_ATT,
        variable_ATT,
        coordinate_system_ATT,
                        }, null);

    /**
    * setSimple_value sets the Simple_value attribute.
    **/
    void setSimple_value(Field_value simple_value);
    /**
    * getSimple_value gets the Simple_value attribute.
    **/
    Field_value getSimple_value();

    /**
    * setVariable sets the Variable attribute.
    **/
    void setVariable(Volume_variable variable);
    /**
    * getVariable gets the Variable attribute.
    **/
    Volume_variable getVariable();

    /**
    * setCoordinate_system sets the Coordinate_system attribute.
    **/
    void setCoordinate_system(Volume_2d_element_coordinate_system coordinate_system);
    /**
    * getCoordinate_system gets the Coordinate_system attribute.
    **/
    Volume_2d_element_coordinate_system getCoordinate_system();

/**
 * Implementations extend this class. getLocalDomain returns this interface's DOMAIN, and the
 * parent passes straight to EntityInstanceImpl. The accessors, including any inherited from
 * Field_variable_node_definition, stay abstract.
 */
abstract class ENTITY extends EntityInstanceImpl implements Volume_2d_node_field_variable_definition {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance parent) { super(parent); }
}
}
