/*
 * Declares an entity interface with one String attribute, Name, reached through abstract typed
 * accessors and through the static name_ATT descriptor, which casts its arguments and delegates to
 * them. DOMAIN lists that descriptor, and the nested ENTITY base returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification_level extends EntityInstance {
    /**
     * The descriptor's getName yields the label "Name", while get calls the entity's getName for
     * the stored value. set casts val to String, so a non-String throws ClassCastException.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Security_classification_level.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance ent) {
            return (((Security_classification_level)ent).getName());
        }

        public void set(EntityInstance ent, Object val) {
            ((Security_classification_level)ent).setName((String)val);
        }
    };

    public abstract void setName(String the_value);

    public abstract String getName();

    /**
     * The third constructor argument is null, as in Security_classification, and the array holds
     * only name_ATT.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Security_classification_level.class, CLSSecurity_classification_level.class, null, new Attribute[] {
            Security_classification_level.name_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl
            implements Security_classification_level {
        public EntityDomain getLocalDomain() {
            return Security_classification_level.DOMAIN;
        }

        ENTITY(EntityInstance master) {
            super(master);
        }
    }
}
