/*
 * Declares an entity type that extends Volume_2d_element_field_variable_definition and adds three
 * slots: a Field_value simple value, a Volume_aggregated_variable and a
 * Volume_2d_element_coordinate_system. Each slot has typed accessors plus an Attribute object
 * whose get and set cast the instance to this interface and forward to those accessors. DOMAIN
 * collects the three Attributes and names a CLS and a PART class. The nested ENTITY class binds
 * implementations to that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_whole_element_variable_value extends Volume_2d_element_field_variable_definition {
    /**
     * Simple_value slot. The instance cast is to this interface, so an entity of another type
     * passed to get or set throws ClassCastException.
     */
    public static final Attribute simple_value_ATT =
        new Attribute() {
            public Class slotClass() { return Field_value.class; }
            public Class getOwnerClass() { return Volume_2d_whole_element_variable_value.class; }
            public String getName() { return "Simple_value"; }
            public Object get(EntityInstance ei) {
                return ((Volume_2d_whole_element_variable_value)ei).getSimple_value();
            }
            public void set(EntityInstance ei, Object v) {
                ((Volume_2d_whole_element_variable_value)ei).setSimple_value((Field_value)v);
            }
        };
    /**
     * Variable slot, typed Volume_aggregated_variable rather than the Volume_variable used by the
     * node definition. set rejects a plain Volume_variable unless it is also a
     * Volume_aggregated_variable.
     */
    public static final Attribute variable_ATT =
        new Attribute() {
            public Class slotClass() { return Volume_aggregated_variable.class; }
            public Class getOwnerClass() { return Volume_2d_whole_element_variable_value.class; }
            public String getName() { return "Variable"; }
            public Object get(EntityInstance ei) {
                return ((Volume_2d_whole_element_variable_value)ei).getVariable();
            }
            public void set(EntityInstance ei, Object v) {
                ((Volume_2d_whole_element_variable_value)ei).setVariable((Volume_aggregated_variable)v);
            }
        };
    /**
     * Coordinate_system slot. Its value type is the same Volume_2d_element_coordinate_system as in
     * the node definition and the value-and-location entity.
     */
    public static final Attribute coordinate_system_ATT =
        new Attribute() {
            public Class slotClass() { return Volume_2d_element_coordinate_system.class; }
            public Class getOwnerClass() { return Volume_2d_whole_element_variable_value.class; }
            public String getName() { return "Coordinate_system"; }
            public Object get(EntityInstance ei) {
                return ((Volume_2d_whole_element_variable_value)ei).getCoordinate_system();
            }
            public void set(EntityInstance ei, Object v) {
                ((Volume_2d_whole_element_variable_value)ei).setCoordinate_system((Volume_2d_element_coordinate_system)v);
            }
        };
    /**
     * Kept below the Attribute fields, since interface fields initialize in textual order and an
     * earlier DOMAIN would capture nulls. The attribute order is simple value, variable, then
     * coordinate system.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Volume_2d_whole_element_variable_value.class,
                        CLSVolume_2d_whole_element_variable_value.class,
                        PARTVolume_2d_whole_element_variable_value.class,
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
    void setVariable(Volume_aggregated_variable variable);
    /**
    * getVariable gets the Variable attribute.
    **/
    Volume_aggregated_variable getVariable();

    /**
    * setCoordinate_system sets the Coordinate_system attribute.
    **/
    void setCoordinate_system(Volume_2d_element_coordinate_system coordinate_system);
    /**
    * getCoordinate_system gets the Coordinate_system attribute.
    **/
    Volume_2d_element_coordinate_system getCoordinate_system();

/**
 * Implementations extend this class. getLocalDomain returns this interface's DOMAIN, the parent
 * passes unchanged to EntityInstanceImpl, and all accessors stay abstract.
 */
abstract class ENTITY extends EntityInstanceImpl implements Volume_2d_whole_element_variable_value {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance parent) { super(parent); }
}
}
