/*
 * Declares a located assembly, a Located_item that adds a grid position of type SetGrid_offset,
 * the Assembly it describes, and a parent chosen through Structure_select. Its three Attributes
 * mirror the typed accessors and are registered in DOMAIN, which also receives
 * PARTLocated_assembly as its third argument. Located_assembly_child and Located_assembly_marked
 * extend this interface and inherit these slots.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_assembly extends Located_item {

    /**
     * Every get here casts the instance to Located_assembly, so calling it on an entity of another
     * type throws ClassCastException.
     */
    Attribute location_on_grid_ATT = new Attribute() {
        public Class slotClass() { return SetGrid_offset.class; }
        public Class getOwnerClass() { return Located_assembly.class; }
        public String getName() { return "Location_on_grid"; }
        public Object get(EntityInstance instance) { return ((Located_assembly) instance).getLocation_on_grid(); }
        public void set(EntityInstance instance, Object value) { ((Located_assembly) instance).setLocation_on_grid((SetGrid_offset) value); }
    };

    Attribute descriptive_assembly_ATT = new Attribute() {
        public Class slotClass() { return Assembly.class; }
        public Class getOwnerClass() { return Located_assembly.class; }
        public String getName() { return "Descriptive_assembly"; }
        public Object get(EntityInstance instance) { return ((Located_assembly) instance).getDescriptive_assembly(); }
        public void set(EntityInstance instance, Object value) { ((Located_assembly) instance).setDescriptive_assembly((Assembly) value); }
    };

    /**
     * Parent_structure is typed by Structure_select, so set casts to that type and rejects values
     * of other classes.
     */
    Attribute parent_structure_ATT = new Attribute() {
        public Class slotClass() { return Structure_select.class; }
        public Class getOwnerClass() { return Located_assembly.class; }
        public String getName() { return "Parent_structure"; }
        public Object get(EntityInstance instance) { return ((Located_assembly) instance).getParent_structure(); }
        public void set(EntityInstance instance, Object value) { ((Located_assembly) instance).setParent_structure((Structure_select) value); }
    };

    /**
     * Lists only the attributes declared here, in the order location on grid, descriptive
     * assembly, parent structure.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Located_assembly.class, CLSLocated_assembly.class, PARTLocated_assembly.class,
        new Attribute[] { location_on_grid_ATT, descriptive_assembly_ATT, parent_structure_ATT }, null);

    void setLocation_on_grid(SetGrid_offset value);
    SetGrid_offset getLocation_on_grid();
    void setDescriptive_assembly(Assembly value);
    Assembly getDescriptive_assembly();
    void setParent_structure(Structure_select value);
    Structure_select getParent_structure();

    /**
     * Implementations must provide the six accessors here in addition to those inherited from
     * Located_item.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Located_assembly {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
