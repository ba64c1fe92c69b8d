/*
 * Declares a control entity with eight slots: two actor selections, two date-time selections, a
 * status text, a set of target users, an id text and a predefined schedule type. Each slot pairs a
 * getter and setter with an Attribute object. That object's get and set cast the passed
 * EntityInstance to this type and delegate to those accessors, so callers can read and write slots
 * by Attribute without knowing the type. DOMAIN lists all eight in declaration order, and ENTITY
 * ties implementations to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifccostschedule extends Ifccontrol {
    void setSubmittedby(Ifcactorselect val);

    Ifcactorselect getSubmittedby();

    /**
     * get returns whatever getSubmittedby returns, with no copying or boxing here.
     */
    static final Attribute submittedby_ATT = new Attribute() {
        public String getName() {
            return ("Submittedby");
        }

        public Object get(EntityInstance ent) {
            return (((Ifccostschedule) ent).getSubmittedby());
        }

        // Passing an entity that is not this type, or a value that is not an Ifcactorselect,
        // throws ClassCastException; a null value passes the cast and is handed to the setter.
        public void set(EntityInstance ent, Object val) {
            ((Ifccostschedule) ent).setSubmittedby(((Ifcactorselect) val));
        }

        public Class slotClass() {
            return Ifcactorselect.class;
        }

        public Class getOwnerClass() {
            return Ifccostschedule.class;
        }
    };
    void setPreparedby(Ifcactorselect val);

    Ifcactorselect getPreparedby();

    /**
     * Same slot class as submittedby, so a value read from one slot can be written to the other;
     * only the name and the accessor pair differ.
     */
    static final Attribute preparedby_ATT = new Attribute() {
        public String getName() {
            return ("Preparedby");
        }

        public Object get(EntityInstance ent) {
            return (((Ifccostschedule) ent).getPreparedby());
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifccostschedule) ent).setPreparedby(((Ifcactorselect) val));
        }

        public Class slotClass() {
            return Ifcactorselect.class;
        }

        public Class getOwnerClass() {
            return Ifccostschedule.class;
        }
    };
    void setSubmittedon(Ifcdatetimeselect val);

    Ifcdatetimeselect getSubmittedon();

    /**
     * slotClass reports Ifcdatetimeselect, which updatedate also reports, so a check on slotClass
     * alone cannot tell these two slots apart.
     */
    static final Attribute submittedon_ATT = new Attribute() {
        public String getName() {
            return ("Submittedon");
        }

        public Object get(EntityInstance ent) {
            return (((Ifccostschedule) ent).getSubmittedon());
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifccostschedule) ent).setSubmittedon(((Ifcdatetimeselect) val));
        }

        public Class slotClass() {
            return Ifcdatetimeselect.class;
        }

        public Class getOwnerClass() {
            return Ifccostschedule.class;
        }
    };
    void setStatus(String val);

    String getStatus();

    /**
     * A plain String slot; status and id both report String.class from slotClass and differ only
     * by name and accessors.
     */
    static final Attribute status_ATT = new Attribute() {
        public String getName() {
            return ("Status");
        }

        public Object get(EntityInstance ent) {
            return (((Ifccostschedule) ent).getStatus());
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifccostschedule) ent).setStatus(((String) val));
        }

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifccostschedule.class;
        }
    };
    void setTargetusers(SetIfcactorselect val);

    SetIfcactorselect getTargetusers();

    /**
     * set hands a whole SetIfcactorselect to setTargetusers rather than one member, and get
     * returns whatever collection getTargetusers gives back.
     */
    static final Attribute targetusers_ATT = new Attribute() {
        public String getName() {
            return ("Targetusers");
        }

        public Object get(EntityInstance ent) {
            return (((Ifccostschedule) ent).getTargetusers());
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifccostschedule) ent).setTargetusers(((SetIfcactorselect) val));
        }

        public Class slotClass() {
            return SetIfcactorselect.class;
        }

        public Class getOwnerClass() {
            return Ifccostschedule.class;
        }
    };
    void setUpdatedate(Ifcdatetimeselect val);

    Ifcdatetimeselect getUpdatedate();

    static final Attribute updatedate_ATT = new Attribute() {
        public String getName() {
            return ("Updatedate");
        }

        public Object get(EntityInstance ent) {
            return (((Ifccostschedule) ent).getUpdatedate());
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifccostschedule) ent).setUpdatedate(((Ifcdatetimeselect) val));
        }

        public Class slotClass() {
            return Ifcdatetimeselect.class;
        }

        public Class getOwnerClass() {
            return Ifccostschedule.class;
        }
    };
    void setId(String val);

    String getId();

    static final Attribute id_ATT = new Attribute() {
        public String getName() {
            return ("Id");
        }

        public Object get(EntityInstance ent) {
            return (((Ifccostschedule) ent).getId());
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifccostschedule) ent).setId(((String) val));
        }

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifccostschedule.class;
        }
    };
    void setPredefinedtype(Ifccostscheduletypeenum val);

    Ifccostscheduletypeenum getPredefinedtype();

    /**
     * slotClass returns Ifccostscheduletypeenum, so set takes only one of its nine constants or
     * null; any other Enumeration subclass, such as Ifccoveringtypeenum, fails the cast.
     */
    static final Attribute predefinedtype_ATT = new Attribute() {
        public String getName() {
            return ("Predefinedtype");
        }

        public Object get(EntityInstance ent) {
            return (((Ifccostschedule) ent).getPredefinedtype());
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifccostschedule) ent).setPredefinedtype(
                    ((Ifccostscheduletypeenum) val));
        }

        public Class slotClass() {
            return Ifccostscheduletypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifccostschedule.class;
        }
    };
    /**
     * The third argument is PARTIfccostschedule.class, where Ifccoordinateduniversaltimeoffset
     * passes null. The array runs from submittedby to predefinedtype in declaration order, and a
     * new slot's Attribute is absent from the domain unless it is added to this array.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Ifccostschedule.class, CLSIfccostschedule.class,
            PARTIfccostschedule.class, new Attribute[]{submittedby_ATT,
            preparedby_ATT, submittedon_ATT, status_ATT, targetusers_ATT,
            updatedate_ATT, id_ATT, predefinedtype_ATT}, null);

    /**
     * Abstract, so it need not implement the sixteen accessors; concrete subclasses in this
     * package must supply them.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
            implements Ifccostschedule {
        ENTITY(EntityInstance e) {
            super(e);
        }

        /**
         * Returns this interface's DOMAIN, which was built with only the eight Attributes declared
         * here.
         */
        public EntityDomain getLocalDomain() {
            return (DOMAIN);
        }
    }
}
