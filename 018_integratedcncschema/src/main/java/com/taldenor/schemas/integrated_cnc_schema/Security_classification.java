/*
 * Declares the Security_classification entity type with three slots: a name string, a purpose
 * string and a Security_classification_level. Each slot has a getter and setter pair plus a static
 * Attribute descriptor that forwards generic get and set calls to that pair. DOMAIN collects the
 * three descriptors in declaration order, and ENTITY is the abstract base whose getLocalDomain
 * returns DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification extends EntityInstance
{
    public abstract void setName(String name);

    public abstract String getName();

    public abstract void setPurpose(String purpose);

    public abstract String getPurpose();

    public abstract void setSecurity_level(Security_classification_level security_level);

    public abstract Security_classification_level getSecurity_level();


    /**
     * Inside this anonymous class, getName is the Attribute's own method returning the label
     * "Name", while get calls the entity's getName through the cast; the two share a name but not
     * a receiver.
     */
    public static final Attribute name_ATT =
        new Attribute() {

            public Class slotClass() {
                return String.class;
            }   

            public Class getOwnerClass() {
                return Security_classification.class;
            }   

            public String getName() {
                return "Name";
            }   

            public Object get(EntityInstance ei) {
                return ((Security_classification)ei).getName();
            }

            // The (String) cast lets null through to setName; any non-String value throws
            // ClassCastException before the entity changes.
            public void set(EntityInstance ei, Object value) {
                ((Security_classification)ei).setName((String)value);
            }
    };

    public static final Attribute purpose_ATT =
        new Attribute() {

            public Class slotClass() {
                return String.class;
            }   

            public Class getOwnerClass() {
                return Security_classification.class;
            }   

            public String getName() {
                return "Purpose";
            }   

            public Object get(EntityInstance ei) {
                return ((Security_classification)ei).getPurpose();
            }

            public void set(EntityInstance ei, Object value) {
                ((Security_classification)ei).setPurpose((String)value);
            }
    };

    /**
     * slotClass reports Security_classification_level, so this slot holds a reference to another
     * entity rather than a string like the two slots before it.
     */
    public static final Attribute security_level_ATT =
        new Attribute() {

            public Class slotClass() {
                return Security_classification_level.class;
            }   

            public Class getOwnerClass() {
                return Security_classification.class;
            }   

            public String getName() {
                return "Security_level";
            }   

            public Object get(EntityInstance ei) {
                return ((Security_classification)ei).getSecurity_level();
            }

            public void set(EntityInstance ei, Object value) {
                ((Security_classification)ei).setSecurity_level((Security_classification_level)value);
            }
    };

    /**
     * The array order name, purpose, security_level follows the order the descriptors are
     * declared. The null third argument matches the other root types in this package.
     */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Security_classification.class,
                               CLSSecurity_classification.class,
                               null,
                               new Attribute[] {
                                   Security_classification.name_ATT,
                                   Security_classification.purpose_ATT,
                                   Security_classification.security_level_ATT,
                               },
                               null);

    abstract class ENTITY extends EntityInstanceImpl implements Security_classification {
        public EntityDomain getLocalDomain() {
            return Security_classification.DOMAIN;
        }

        ENTITY (EntityInstance instance) {
            super(instance);
        }
    }


}
