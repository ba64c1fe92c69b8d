/*
 * Relationship entity that groups constraints: it holds a name, a description, one relating
 * Ifcconstraint, a ListIfcconstraint of related constraints and an Ifclogicaloperatorenum value.
 * Each slot pairs typed accessors with an Attribute constant that casts a generic entity to this
 * interface and calls them, and DOMAIN lists all five attributes for generic traversal. ENTITY is
 * the base an implementation extends to report that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcconstraintaggregationrelationship extends EntityInstance {

    void setName( String val );
    String getName();
    final public static Attribute name_ATT = new Attribute() {

        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcconstraintaggregationrelationship.class; }
        // Returns the attribute's label; inside get below, o.getName() is the relationship's own
        // Name getter.
        public String getName() { return "Name"; }
        public Object get( EntityInstance ent ) {
            Ifcconstraintaggregationrelationship o = ( Ifcconstraintaggregationrelationship ) ent;
            return o.getName();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconstraintaggregationrelationship o = ( Ifcconstraintaggregationrelationship ) ent;
            o.setName((String)val );
        }
    };
    void setDescription( String val );
    String getDescription();
    final public static Attribute description_ATT = new Attribute() {

        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcconstraintaggregationrelationship.class; }
        public String getName() { return "Description"; }
        public Object get( EntityInstance ent ) {
            Ifcconstraintaggregationrelationship o = ( Ifcconstraintaggregationrelationship ) ent;
            return o.getDescription();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconstraintaggregationrelationship o = ( Ifcconstraintaggregationrelationship ) ent;
            o.setDescription((String)val );
        }
    };
    void setRelatingconstraint( Ifcconstraint val );
    Ifcconstraint getRelatingconstraint();
    /**
     * Single Ifcconstraint reference; set throws ClassCastException for any value that is not an
     * Ifcconstraint, such as a ListIfcconstraint.
     */
    final public static Attribute relatingconstraint_ATT = new Attribute() {

        public Class slotClass() { return Ifcconstraint.class; }
        public Class getOwnerClass() { return Ifcconstraintaggregationrelationship.class; }
        public String getName() { return "Relatingconstraint"; }
        public Object get( EntityInstance ent ) {
            Ifcconstraintaggregationrelationship o = ( Ifcconstraintaggregationrelationship ) ent;
            return o.getRelatingconstraint();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconstraintaggregationrelationship o = ( Ifcconstraintaggregationrelationship ) ent;
            o.setRelatingconstraint((Ifcconstraint)val );
        }
    };
    void setRelatedconstraints( ListIfcconstraint val );
    ListIfcconstraint getRelatedconstraints();
    final public static Attribute relatedconstraints_ATT = new Attribute() {

        public Class slotClass() { return ListIfcconstraint.class; }
        public Class getOwnerClass() { return Ifcconstraintaggregationrelationship.class; }
        public String getName() { return "Relatedconstraints"; }
        public Object get( EntityInstance ent ) {
            Ifcconstraintaggregationrelationship o = ( Ifcconstraintaggregationrelationship ) ent;
            return o.getRelatedconstraints();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconstraintaggregationrelationship o = ( Ifcconstraintaggregationrelationship ) ent;
            // A value that is not a ListIfcconstraint, for example a plain java.util.ArrayList of
            // constraints, throws ClassCastException here; a null val reaches the setter.
            o.setRelatedconstraints((ListIfcconstraint)val );
        }
    };
    void setLogicalaggregator( Ifclogicaloperatorenum val );
    Ifclogicaloperatorenum getLogicalaggregator();
    final public static Attribute logicalaggregator_ATT = new Attribute() {

        public Class slotClass() { return Ifclogicaloperatorenum.class; }
        public Class getOwnerClass() { return Ifcconstraintaggregationrelationship.class; }
        public String getName() { return "Logicalaggregator"; }
        public Object get( EntityInstance ent ) {
            Ifcconstraintaggregationrelationship o = ( Ifcconstraintaggregationrelationship ) ent;
            return o.getLogicalaggregator();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconstraintaggregationrelationship o = ( Ifcconstraintaggregationrelationship ) ent;
            // Slot type is Ifclogicaloperatorenum; passing an operator label string instead of the
            // enumeration object fails the cast.
            o.setLogicalaggregator((Ifclogicaloperatorenum)val );
        }
    };

    /**
     * Third argument is null, as for Ifcconstraint; the five attributes are listed in declaration
     * order, which is the order the domain receives them, and each must be declared above since a
     * forward reference would not compile.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcconstraintaggregationrelationship.class
            ,CLSIfcconstraintaggregationrelationship.class,null
            , new Attribute[]{name_ATT
            ,description_ATT
            ,relatingconstraint_ATT
            ,relatedconstraints_ATT
            ,logicalaggregator_ATT
 } 
            ,null
    );

    /**
     * Extends EntityInstanceImpl; this type is not an Ifcconstraint, so it shares no base with
     * Ifcconstraint.ENTITY and its subclasses must provide their own typed accessors.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Ifcconstraintaggregationrelationship {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private, so only this package can subclass; base is passed to EntityInstanceImpl
         * unchanged.
         */
        ENTITY(EntityInstance base) { super(base); }
    }

}
