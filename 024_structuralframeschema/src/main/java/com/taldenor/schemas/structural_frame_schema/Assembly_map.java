/*
 * Links one Assembly to a set of Element objects through two named slots. The Attribute objects
 * forward reflective get and set calls to the typed accessors. DOMAIN records the interface, its
 * CLS class and both attributes. This interface extends EntityInstance directly rather than
 * another schema entity.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY Assembly_map */
public interface Assembly_map
    extends EntityInstance {

    /** ATTRIBUTE Represented_assembly; */
    public static Attribute represented_assembly_ATT = new Attribute() {
            // Casts the value to Assembly, so any Assembly subtype is accepted as the represented
            // assembly.
            public Class slotClass() { return Assembly.class; }
            public void set(EntityInstance target, Object val) { ((Assembly_map) target).setRepresented_assembly( (Assembly) val); }
            public Object get(EntityInstance source) { return ((Assembly_map) source).getRepresented_assembly(); }
            public Class getOwnerClass() { return Assembly_map.class; }
            public String getName() { return "Represented_assembly"; }
        };

    /** ATTRIBUTE Representing_elements; */
    public static Attribute representing_elements_ATT = new Attribute() {
            // Only the SetElement object's class is checked by the cast; its contents are left as
            // given.
            public Class slotClass() { return SetElement.class; }
            public void set(EntityInstance target, Object val) { ((Assembly_map) target).setRepresenting_elements( (SetElement) val); }
            public Object get(EntityInstance source) { return ((Assembly_map) source).getRepresenting_elements(); }
            public Class getOwnerClass() { return Assembly_map.class; }
            public String getName() { return "Representing_elements"; }
        };
    /**
     * Unlike the subtype entities shown here, this passes null for the third class argument, where
     * they pass a PART class.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                Assembly_map.class, com.taldenor.schemas.structural_frame_schema.CLSAssembly_map.class, null,
                new Attribute[] {represented_assembly_ATT, representing_elements_ATT}, null);

    /** ATTRIBUTE Represented_assembly; */
    public abstract void setRepresented_assembly(Assembly p0);

    /** ATTRIBUTE Represented_assembly; */
    public abstract Assembly getRepresented_assembly();

    /** ATTRIBUTE Representing_elements; */
    public abstract void setRepresenting_elements(SetElement p0);

    /** ATTRIBUTE Representing_elements; */
    public abstract SetElement getRepresenting_elements();

    public abstract class ENTITY
      extends EntityInstanceImpl
      implements Assembly_map {

        /**
         * Package-access constructor; master is forwarded to EntityInstanceImpl, and
         * getLocalDomain returns the map DOMAIN.
         */
        ENTITY(EntityInstance master) { super(master); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
