/*
 * Declares the Security_classification_level entity type, which carries only a name string.
 * name_ATT forwards generic get and set calls to getName and setName. DOMAIN lists it as the
 * single local attribute and passes no PART class, and ENTITY is the abstract base that reports
 * DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification_level extends EntityInstance
{
    public abstract void setName(String name);

    public abstract String getName();


    public static final Attribute name_ATT =
        new Attribute() {

            public Class slotClass() {
                return String.class;
            }   

            public Class getOwnerClass() {
                return Security_classification_level.class;
            }   

            // This is the Attribute's label, "Name" with a capital letter, not the entity's
            // getName accessor that get calls below.
            public String getName() {
                return "Name";
            }   

            public Object get(EntityInstance ei) {
                return ((Security_classification_level)ei).getName();
            }

            // Null reaches setName unchanged; a non-String value throws ClassCastException.
            public void set(EntityInstance ei, Object value) {
                ((Security_classification_level)ei).setName((String)value);
            }
    };

    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Security_classification_level.class,
                               CLSSecurity_classification_level.class,
                               null,
                               new Attribute[] {
                                   Security_classification_level.name_ATT,
                               },
                               null);

    abstract class ENTITY extends EntityInstanceImpl implements Security_classification_level {
        public EntityDomain getLocalDomain() {
            return Security_classification_level.DOMAIN;
        }

        ENTITY (EntityInstance instance) {
            super(instance);
        }
    }


}
