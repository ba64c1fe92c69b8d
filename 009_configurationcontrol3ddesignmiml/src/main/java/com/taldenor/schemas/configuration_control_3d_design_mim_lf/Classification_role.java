/*
 * Declares an entity type with a String name and a String description, each exposed through typed
 * accessors and through its own Attribute that casts the owner to Classification_role and forwards
 * the call. DOMAIN registers both, and ENTITY binds implementations to DOMAIN.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Classification_role extends EntityInstance {
    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();

    /**
     * The bare getName() inside this anonymous class is the Attribute's method returning the label
     * "Name". The stored name is read only through the cast owner in get.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Classification_role.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Classification_role)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Classification_role)owner).setName((String) value); }
    };
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Classification_role.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Classification_role)owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Classification_role)owner).setDescription((String) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Classification_role.class, CLSClassification_role.class, null, new Attribute[] {name_ATT, description_ATT}, null);

    /**
     * Subclasses must be in this package because the constructor is package-private, and they must
     * implement the name and description accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Classification_role {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
