/*
 * Declares an entity type with a String name and a String description, both exposed through typed
 * accessors and through Attribute objects whose get and set cast the owner to Class_by_extension.
 * DOMAIN registers name_ATT then description_ATT, and ENTITY binds concrete implementations to
 * DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Class_by_extension extends EntityInstance {
    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();

    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Class_by_extension.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Class_by_extension)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Class_by_extension)owner).setName((String) value); }
    };
    /**
     * getOwnerClass returns Class_by_extension, which keeps this attribute distinct from the
     * identically labelled "Description" attributes on other types. A String or null value is
     * accepted, and any other class throws ClassCastException.
     */
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Class_by_extension.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Class_by_extension)owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Class_by_extension)owner).setDescription((String) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_by_extension.class, CLSClass_by_extension.class, null, new Attribute[] {name_ATT, description_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Class_by_extension {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
