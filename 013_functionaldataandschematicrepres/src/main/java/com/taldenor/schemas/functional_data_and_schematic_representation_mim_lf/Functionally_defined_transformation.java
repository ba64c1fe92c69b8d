/*
 * Describes an entity with two String slots, Name and Description, and publishes them through
 * Attribute descriptors that cast the entity and call the typed accessors. DOMAIN lists both slots
 * and, like the other interfaces here that extend EntityInstance directly, passes null in place of
 * a PART class. ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Functionally_defined_transformation extends EntityInstance
{
    /**
     * Two getName methods meet here. The descriptor's own getName returns the slot label "Name",
     * while get casts ei and calls the entity's getName to fetch the stored string. Inside this
     * anonymous class an unqualified getName() would mean the label, so the cast is needed.
     */
    public final static Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Functionally_defined_transformation.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance ei) {
            return ((Functionally_defined_transformation) ei).getName();
        }

        public void set(EntityInstance ei, Object v) {
            ((Functionally_defined_transformation) ei).setName(
                    (String) v);
        }
    };
    /**
     * Strings pass through unchanged. On set, a non-String throws ClassCastException, and null is
     * passed on to setDescription.
     */
    public final static Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Functionally_defined_transformation.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance ei) {
            return ((Functionally_defined_transformation) ei).getDescription();
        }

        public void set(EntityInstance ei, Object v) {
            ((Functionally_defined_transformation) ei).setDescription(
                    (String) v);
        }
    };
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Functionally_defined_transformation.class, CLSFunctionally_defined_transformation.class, null, new Attribute[]{name_ATT, description_ATT}, null);

    /* ATTRIBUTES */
    public abstract void setName(String value);

    public abstract String getName();

    public abstract void setDescription(String value);

    public abstract String getDescription();

    /**
     * The package-private constructor limits subclasses to this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Functionally_defined_transformation {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }

}
