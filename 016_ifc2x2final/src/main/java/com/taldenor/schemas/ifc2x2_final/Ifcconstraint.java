/*
 * Constraint entity with seven slots: name, description, grade, source, creating actor, creation
 * time and a user-defined grade. Each slot pairs typed accessors with an Attribute constant whose
 * get and set cast a generic entity to this interface and call them, so generic code can read or
 * write any slot through the attribute list in DOMAIN. The grade slot takes an Ifcconstraintenum
 * value, and the aggregation and classification relationship entities refer to instances of this
 * type. ENTITY binds an implementation to this domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcconstraint extends EntityInstance {

    void setName( String val );
    String getName();
    final public static Attribute name_ATT = new Attribute() {

        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcconstraint.class; }
        // This getName belongs to the attribute and returns its label, not the constraint's name.
        public String getName() { return "Name"; }
        public Object get( EntityInstance ent ) {
            Ifcconstraint o = ( Ifcconstraint ) ent;
            // Calls the entity's getName, so name_ATT.get(c) returns c.getName() while
            // name_ATT.getName() returns "Name".
            return o.getName();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconstraint o = ( Ifcconstraint ) ent;
            o.setName((String)val );
        }
    };
    void setDescription( String val );
    String getDescription();
    final public static Attribute description_ATT = new Attribute() {

        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcconstraint.class; }
        public String getName() { return "Description"; }
        public Object get( EntityInstance ent ) {
            Ifcconstraint o = ( Ifcconstraint ) ent;
            return o.getDescription();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconstraint o = ( Ifcconstraint ) ent;
            o.setDescription((String)val );
        }
    };
    void setConstraintgrade( Ifcconstraintenum val );
    Ifcconstraintenum getConstraintgrade();
    /**
     * Slot type is Ifcconstraintenum, whose private constructor limits values to the five
     * constants it declares.
     */
    final public static Attribute constraintgrade_ATT = new Attribute() {

        public Class slotClass() { return Ifcconstraintenum.class; }
        public Class getOwnerClass() { return Ifcconstraint.class; }
        public String getName() { return "Constraintgrade"; }
        public Object get( EntityInstance ent ) {
            Ifcconstraint o = ( Ifcconstraint ) ent;
            return o.getConstraintgrade();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconstraint o = ( Ifcconstraint ) ent;
            // A value that is not an Ifcconstraintenum, such as the label string "HARD", throws
            // ClassCastException; the constant Ifcconstraintenum.HARD passes.
            o.setConstraintgrade((Ifcconstraintenum)val );
        }
    };
    void setConstraintsource( String val );
    String getConstraintsource();
    final public static Attribute constraintsource_ATT = new Attribute() {

        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcconstraint.class; }
        public String getName() { return "Constraintsource"; }
        public Object get( EntityInstance ent ) {
            Ifcconstraint o = ( Ifcconstraint ) ent;
            return o.getConstraintsource();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconstraint o = ( Ifcconstraint ) ent;
            o.setConstraintsource((String)val );
        }
    };
    void setCreatingactor( Ifcactorselect val );
    Ifcactorselect getCreatingactor();
    /**
     * Slot typed by Ifcactorselect; set casts to that type, so only values of that type, or null,
     * get past the cast.
     */
    final public static Attribute creatingactor_ATT = new Attribute() {

        public Class slotClass() { return Ifcactorselect.class; }
        public Class getOwnerClass() { return Ifcconstraint.class; }
        public String getName() { return "Creatingactor"; }
        public Object get( EntityInstance ent ) {
            Ifcconstraint o = ( Ifcconstraint ) ent;
            return o.getCreatingactor();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconstraint o = ( Ifcconstraint ) ent;
            o.setCreatingactor((Ifcactorselect)val );
        }
    };
    void setCreationtime( Ifcdatetimeselect val );
    Ifcdatetimeselect getCreationtime();
    final public static Attribute creationtime_ATT = new Attribute() {

        public Class slotClass() { return Ifcdatetimeselect.class; }
        public Class getOwnerClass() { return Ifcconstraint.class; }
        public String getName() { return "Creationtime"; }
        public Object get( EntityInstance ent ) {
            Ifcconstraint o = ( Ifcconstraint ) ent;
            return o.getCreationtime();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconstraint o = ( Ifcconstraint ) ent;
            o.setCreationtime((Ifcdatetimeselect)val );
        }
    };
    void setUserdefinedgrade( String val );
    String getUserdefinedgrade();
    final public static Attribute userdefinedgrade_ATT = new Attribute() {

        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifcconstraint.class; }
        public String getName() { return "Userdefinedgrade"; }
        public Object get( EntityInstance ent ) {
            Ifcconstraint o = ( Ifcconstraint ) ent;
            return o.getUserdefinedgrade();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconstraint o = ( Ifcconstraint ) ent;
            o.setUserdefinedgrade((String)val );
        }
    };

    /**
     * Third argument is null here, as for the other constraint types, whereas the connection
     * subtypes pass a PART class; the seven attributes appear in declaration order, and each must
     * be declared above because a forward reference would not compile.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcconstraint.class
            ,CLSIfcconstraint.class,null
            , new Attribute[]{name_ATT
            ,description_ATT
            ,constraintgrade_ATT
            ,constraintsource_ATT
            ,creatingactor_ATT
            ,creationtime_ATT
            ,userdefinedgrade_ATT
 } 
            ,null
    );

    /**
     * Concrete subclasses must provide the typed accessors, which this class does not define;
     * getLocalDomain ties each instance to DOMAIN.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Ifcconstraint {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private constructor: only classes in this package can subclass ENTITY, and base
         * is handed to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance base) { super(base); }
    }

}
