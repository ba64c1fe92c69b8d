/*
 * Relationship entity that attaches classifications to a constraint: one Ifcconstraint slot and
 * one SetIfcclassificationnotationselect slot. Typed accessors back an Attribute constant per
 * slot, whose get and set cast a generic entity to this interface and delegate, and DOMAIN lists
 * both so generic code can walk them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcconstraintclassificationrelationship extends EntityInstance {

    void setClassifiedconstraint( Ifcconstraint val );
    Ifcconstraint getClassifiedconstraint();
    /**
     * get and set cast ent to this interface, so calling them on a constraint entity that is not
     * also this relationship throws ClassCastException.
     */
    final public static Attribute classifiedconstraint_ATT = new Attribute() {

        public Class slotClass() { return Ifcconstraint.class; }
        public Class getOwnerClass() { return Ifcconstraintclassificationrelationship.class; }
        public String getName() { return "Classifiedconstraint"; }
        public Object get( EntityInstance ent ) {
            Ifcconstraintclassificationrelationship o = ( Ifcconstraintclassificationrelationship ) ent;
            return o.getClassifiedconstraint();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconstraintclassificationrelationship o = ( Ifcconstraintclassificationrelationship ) ent;
            o.setClassifiedconstraint((Ifcconstraint)val );
        }
    };
    void setRelatedclassifications( SetIfcclassificationnotationselect val );
    SetIfcclassificationnotationselect getRelatedclassifications();
    final public static Attribute relatedclassifications_ATT = new Attribute() {

        public Class slotClass() { return SetIfcclassificationnotationselect.class; }
        public Class getOwnerClass() { return Ifcconstraintclassificationrelationship.class; }
        public String getName() { return "Relatedclassifications"; }
        public Object get( EntityInstance ent ) {
            Ifcconstraintclassificationrelationship o = ( Ifcconstraintclassificationrelationship ) ent;
            return o.getRelatedclassifications();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconstraintclassificationrelationship o = ( Ifcconstraintclassificationrelationship ) ent;
            // A value that is not a SetIfcclassificationnotationselect fails the cast with
            // ClassCastException; null reaches the setter.
            o.setRelatedclassifications((SetIfcclassificationnotationselect)val );
        }
    };

    /**
     * Third argument is null, matching the other constraint types; the two attributes must stay
     * declared above, since a forward reference here would not compile.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcconstraintclassificationrelationship.class
            ,CLSIfcconstraintclassificationrelationship.class,null
            , new Attribute[]{classifiedconstraint_ATT
            ,relatedclassifications_ATT
 } 
            ,null
    );

    static abstract class ENTITY extends EntityInstanceImpl implements Ifcconstraintclassificationrelationship {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private constructor; base is handed to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance base) { super(base); }
    }

}
