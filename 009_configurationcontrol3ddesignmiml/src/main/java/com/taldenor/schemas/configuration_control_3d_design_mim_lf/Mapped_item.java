/*
 * Declares a mapped representation item with a name, a Representation_map source and a
 * Representation_item target. Getters and setters define the slots, and an Attribute constant for
 * each reads or writes them through the owner cast to Mapped_item. DOMAIN gathers the three
 * constants, and the nested ENTITY class reports that domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mapped_item extends Representation_item {
    void setName(String name);
    String getName();
    void setMapping_source(Representation_map mapping_source);
    Representation_map getMapping_source();
    void setMapping_target(Representation_item mapping_target);
    Representation_item getMapping_target();

    /**
     * Unlike Face_surface, the name is exposed as an Attribute here. get returns getName(), and
     * set casts the value to String, so a non-String value throws ClassCastException.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Mapped_item.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Mapped_item)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Mapped_item)owner).setName((String) value); }
    };
    static final Attribute mapping_source_ATT = new Attribute() {
        public Class slotClass() { return Representation_map.class; }
        public Class getOwnerClass() { return Mapped_item.class; }
        public String getName() { return "Mapping_source"; }
        public Object get(EntityInstance owner) { return ((Mapped_item)owner).getMapping_source(); }
        public void set(EntityInstance owner, Object value) { ((Mapped_item)owner).setMapping_source((Representation_map) value); }
    };
    /**
     * The slot type is Representation_item, which Mapped_item itself extends, so one mapped item
     * may target another.
     */
    static final Attribute mapping_target_ATT = new Attribute() {
        public Class slotClass() { return Representation_item.class; }
        public Class getOwnerClass() { return Mapped_item.class; }
        public String getName() { return "Mapping_target"; }
        public Object get(EntityInstance owner) { return ((Mapped_item)owner).getMapping_target(); }
        public void set(EntityInstance owner, Object value) { ((Mapped_item)owner).setMapping_target((Representation_item) value); }
    };
    /**
     * Attribute order is name, mapping_source, mapping_target. The constants above must be
     * declared before this line, since the array reads them during initialization.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mapped_item.class, CLSMapped_item.class, null, new Attribute[] {name_ATT, mapping_source_ATT, mapping_target_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Mapped_item {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
