/*
 * Defines an approval entity with two attributes: Status, holding an Approval_status, and Level,
 * holding a String. Each attribute has its own Attribute object that casts the entity to Approval
 * and forwards to the matching typed getter or setter. DOMAIN lists both attributes and passes
 * null in the PART slot, where the Applied_ interfaces above pass a PART class. ENTITY returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("all")
public interface Approval extends EntityInstance  {
    Attribute status_ATT = new Attribute() {
        public Class slotClass() {
            return Approval_status.class;
        }

        public Class getOwnerClass() {
            return Approval.class;
        }

        public String getName() {
            return "Status";
        }

        public Object get(EntityInstance ent) {
            return ((Approval)ent).getStatus();
        }

        public void set(EntityInstance ent, Object val) {
            ((Approval)ent).setStatus((Approval_status)val);
        }
    };
    /**
     * level_ATT reports String as its slot class, so set casts the value to String. Any non-String
     * value throws ClassCastException, and null passes through to setLevel.
     */
    Attribute level_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Approval.class;
        }

        public String getName() {
            return "Level";
        }

        public Object get(EntityInstance ent) {
            return ((Approval)ent).getLevel();
        }

        public void set(EntityInstance ent, Object val) {
            ((Approval)ent).setLevel((String)val);
        }
    };

    /**
     * The attribute array lists status_ATT before level_ATT. Both fields must be declared above
     * this line for the simple-name references to compile.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval.class, CLSApproval.class, null, new Attribute[]{status_ATT, level_ATT}, null);
    void setStatus(Approval_status val);
    Approval_status getStatus();
    void setLevel(String val);
    String getLevel();
    /**
     * Concrete subclasses must supply the four typed accessors, and their constructors must
     * forward an EntityInstance to this package-private constructor.
     */
    abstract class ENTITY extends EntityInstanceImpl  implements Approval {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ent) {
            super(ent);
        }
    }

}
