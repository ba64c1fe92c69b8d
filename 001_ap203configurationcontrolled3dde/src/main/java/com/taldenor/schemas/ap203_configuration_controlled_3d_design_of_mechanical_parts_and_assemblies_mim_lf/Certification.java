/*
 * Declares an entity with three attributes: Name and Purpose as strings, and Kind as a
 * Certification_type. Each attribute is exposed twice, as typed getter and setter methods and as
 * an Attribute object that reaches those methods through casts, so generic code can read and write
 * the slot through the descriptor. DOMAIN gathers the three descriptors in order, and the abstract
 * ENTITY base ties instances to that DOMAIN while concrete subclasses supply the accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification extends EntityInstance {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Certification.class;
        }

        // This is the descriptor's own label, separate from the entity's getName that get calls
        // below.
        public String getName() {
            return "Name";
        }

        // Throws ClassCastException if the instance is not a Certification.
        public Object get(EntityInstance instance) {
            return ((Certification) instance).getName();
        }

        // A null value passes the cast and reaches setName; a non-String value throws
        // ClassCastException before the setter runs.
        public void set(EntityInstance instance, Object value) {
            ((Certification) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    Attribute purpose_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Certification.class;
        }

        public String getName() {
            return "Purpose";
        }

        public Object get(EntityInstance instance) {
            return ((Certification) instance).getPurpose();
        }

        public void set(EntityInstance instance, Object value) {
            ((Certification) instance).setPurpose((String) value);
        }
    };

    void setPurpose(String value);

    String getPurpose();

    Attribute kind_ATT = new Attribute() {
        public Class slotClass() {
            return Certification_type.class;
        }

        public Class getOwnerClass() {
            return Certification.class;
        }

        public String getName() {
            return "Kind";
        }

        public Object get(EntityInstance instance) {
            return ((Certification) instance).getKind();
        }

        public void set(EntityInstance instance, Object value) {
            ((Certification) instance).setKind((Certification_type) value);
        }
    };

    void setKind(Certification_type value);

    Certification_type getKind();

    /**
     * The array refers to the attribute constants declared above; Java rejects a forward reference
     * to them by simple name in this initializer, so DOMAIN must stay below them.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Certification.class, CLSCertification.class, null,
            new Attribute[] {name_ATT, purpose_ATT, kind_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Certification {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
