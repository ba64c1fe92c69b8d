/*
 * Models an entity that pairs an Approval with a Date_time_select through two attributes,
 * Date_time and Dated_approval. Each attribute is exposed through an Attribute object that casts
 * the entity to this interface and forwards to the matching typed accessor. DOMAIN registers the
 * interface, its CLS class, a null PART slot and both attributes, and ENTITY returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("all")
public interface Approval_date_time extends EntityInstance  {
    /**
     * date_time_ATT is typed by Date_time_select, so set accepts only values of that type, or
     * null, and throws ClassCastException for anything else.
     */
    Attribute date_time_ATT = new Attribute() {
        public Class slotClass() {
            return Date_time_select.class;
        }

        public Class getOwnerClass() {
            return Approval_date_time.class;
        }

        public String getName() {
            return "Date_time";
        }

        public Object get(EntityInstance ent) {
            return ((Approval_date_time)ent).getDate_time();
        }

        public void set(EntityInstance ent, Object val) {
            ((Approval_date_time)ent).setDate_time((Date_time_select)val);
        }
    };
    /**
     * dated_approval_ATT holds a reference to an Approval entity. A value of any other type fails
     * the cast in set.
     */
    Attribute dated_approval_ATT = new Attribute() {
        public Class slotClass() {
            return Approval.class;
        }

        public Class getOwnerClass() {
            return Approval_date_time.class;
        }

        public String getName() {
            return "Dated_approval";
        }

        public Object get(EntityInstance ent) {
            return ((Approval_date_time)ent).getDated_approval();
        }

        public void set(EntityInstance ent, Object val) {
            ((Approval_date_time)ent).setDated_approval((Approval)val);
        }
    };

    /**
     * Attributes are listed in the order date_time_ATT, then dated_approval_ATT. Both fields must
     * be declared above this line so the references compile.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_date_time.class, CLSApproval_date_time.class, null, new Attribute[]{date_time_ATT, dated_approval_ATT}, null);
    void setDate_time(Date_time_select val);
    Date_time_select getDate_time();
    void setDated_approval(Approval val);
    Approval getDated_approval();
    /**
     * ENTITY supplies only getLocalDomain. Subclasses in this package must implement all four
     * typed accessors and pass an EntityInstance to the constructor.
     */
    abstract class ENTITY extends EntityInstanceImpl  implements Approval_date_time {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ent) {
            super(ent);
        }
    }

}
