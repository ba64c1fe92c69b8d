/*
 * Declares an entity with a single String name, exposed both as typed accessors and as a
 * reflective Attribute whose get and set delegate to them. DOMAIN registers the attribute and,
 * unlike most entities here, passes null in the third constructor slot. ENTITY supplies the local
 * domain and hands the wrapped instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity TypeType_qualifier
 */
@SuppressWarnings("unchecked")
public interface Type_qualifier extends EntityInstance {
    void setName(String name);
    String getName();

    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Type_qualifier.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Type_qualifier)owner).getName(); }
        // A non-String value fails the cast with ClassCastException before it reaches setName.
        public void set(EntityInstance owner, Object value) { ((Type_qualifier)owner).setName((String) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Type_qualifier.class, CLSType_qualifier.class, null, new Attribute[] {
        name_ATT, }, null);
    abstract class ENTITY extends EntityInstanceImpl implements Type_qualifier {
        public EntityDomain getLocalDomain()  { return DOMAIN; }
        ENTITY(EntityInstance it) {super(it);}
    }

}
