/*
 * Declares an entity type that adds eight double-valued attributes to Ifcparameterizedprofiledef.
 * Each attribute is exposed both as a typed getter and setter pair and as a static Attribute
 * object that reaches those methods by casting a generic EntityInstance. These Attribute objects
 * go, in declaration order, into the StaticEntityDomain together with this interface and its CLS
 * and PART classes. The nested abstract ENTITY class ties an implementation to that domain through
 * getLocalDomain and leaves the accessors to subclasses. Code that holds only an EntityInstance
 * and an Attribute can therefore read or write a slot without naming its method.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcushapeprofiledef extends Ifcparameterizedprofiledef
{
    /**
     * Bridges the primitive Depth slot to Object form: get boxes the double into a Double and set
     * unboxes it, so a null passed to set throws NullPointerException and any other wrapper, such
     * as an Integer, throws ClassCastException.
     */
    public static final Attribute depth_ATT = new Attribute() {

        // Reports the primitive double.class even though get and set exchange boxed Double
        // objects.
        public Class slotClass()
        {
            return double.class;
        }

        public Class getOwnerClass()
        {
            return Ifcushapeprofiledef.class;
        }

        public String getName(){ return "Depth";}
        // The cast requires ei to implement Ifcushapeprofiledef; any other instance throws
        // ClassCastException before getDepth runs.
        public Object get( EntityInstance ei )
        { return new  Double(((Ifcushapeprofiledef)ei).getDepth());}
        public void set( EntityInstance ei, Object val)
        { ((Ifcushapeprofiledef)ei).setDepth(((Double)val).doubleValue());}
    };
    void setDepth( double val );
    double getDepth();
    /**
     * Same pattern as depth_ATT: get builds a new Double on every call, so a flange width of 50.0
     * comes back as Double 50.0, and set accepts only a Double.
     */
    public static final Attribute flangewidth_ATT = new Attribute() {

        public Class slotClass()
        {
            return double.class;
        }

        public Class getOwnerClass()
        {
            return Ifcushapeprofiledef.class;
        }

        public String getName(){ return "Flangewidth";}
        public Object get( EntityInstance ei )
        { return new  Double(((Ifcushapeprofiledef)ei).getFlangewidth());}
        public void set( EntityInstance ei, Object val)
        { ((Ifcushapeprofiledef)ei).setFlangewidth(((Double)val).doubleValue());}
    };
    void setFlangewidth( double val );
    double getFlangewidth();
    public static final Attribute webthickness_ATT = new Attribute() {

        public Class slotClass()
        {
            return double.class;
        }

        public Class getOwnerClass()
        {
            return Ifcushapeprofiledef.class;
        }

        public String getName(){ return "Webthickness";}
        public Object get( EntityInstance ei )
        { return new  Double(((Ifcushapeprofiledef)ei).getWebthickness());}
        public void set( EntityInstance ei, Object val)
        { ((Ifcushapeprofiledef)ei).setWebthickness(((Double)val).doubleValue());}
    };
    void setWebthickness( double val );
    double getWebthickness();
    public static final Attribute flangethickness_ATT = new Attribute() {

        public Class slotClass()
        {
            return double.class;
        }

        public Class getOwnerClass()
        {
            return Ifcushapeprofiledef.class;
        }

        public String getName(){ return "Flangethickness";}
        public Object get( EntityInstance ei )
        { return new  Double(((Ifcushapeprofiledef)ei).getFlangethickness());}
        public void set( EntityInstance ei, Object val)
        { ((Ifcushapeprofiledef)ei).setFlangethickness(((Double)val).doubleValue());}
    };
    void setFlangethickness( double val );
    double getFlangethickness();
    /**
     * Filletradius and Edgeradius follow the same contract, so a null written through set throws
     * rather than clearing the value, because a setter taking a primitive double has no empty
     * state.
     */
    public static final Attribute filletradius_ATT = new Attribute() {

        public Class slotClass()
        {
            return double.class;
        }

        public Class getOwnerClass()
        {
            return Ifcushapeprofiledef.class;
        }

        public String getName(){ return "Filletradius";}
        public Object get( EntityInstance ei )
        { return new  Double(((Ifcushapeprofiledef)ei).getFilletradius());}
        public void set( EntityInstance ei, Object val)
        { ((Ifcushapeprofiledef)ei).setFilletradius(((Double)val).doubleValue());}
    };
    void setFilletradius( double val );
    double getFilletradius();
    public static final Attribute edgeradius_ATT = new Attribute() {

        public Class slotClass()
        {
            return double.class;
        }

        public Class getOwnerClass()
        {
            return Ifcushapeprofiledef.class;
        }

        public String getName(){ return "Edgeradius";}
        public Object get( EntityInstance ei )
        { return new  Double(((Ifcushapeprofiledef)ei).getEdgeradius());}
        public void set( EntityInstance ei, Object val)
        { ((Ifcushapeprofiledef)ei).setEdgeradius(((Double)val).doubleValue());}
    };
    void setEdgeradius( double val );
    double getEdgeradius();
    public static final Attribute flangeslope_ATT = new Attribute() {

        public Class slotClass()
        {
            return double.class;
        }

        public Class getOwnerClass()
        {
            return Ifcushapeprofiledef.class;
        }

        public String getName(){ return "Flangeslope";}
        public Object get( EntityInstance ei )
        { return new  Double(((Ifcushapeprofiledef)ei).getFlangeslope());}
        public void set( EntityInstance ei, Object val)
        { ((Ifcushapeprofiledef)ei).setFlangeslope(((Double)val).doubleValue());}
    };
    void setFlangeslope( double val );
    double getFlangeslope();
    /**
     * Last attribute, and also the last entry in the DOMAIN array, whose order mirrors the
     * declaration order here.
     */
    public static final Attribute centreofgravityinx_ATT = new Attribute() {

        public Class slotClass()
        {
            return double.class;
        }

        public Class getOwnerClass()
        {
            return Ifcushapeprofiledef.class;
        }

        public String getName(){ return "Centreofgravityinx";}
        public Object get( EntityInstance ei )
        { return new  Double(((Ifcushapeprofiledef)ei).getCentreofgravityinx());}
        public void set( EntityInstance ei, Object val)
        { ((Ifcushapeprofiledef)ei).setCentreofgravityinx(((Double)val).doubleValue());}
    };
    void setCentreofgravityinx( double val );
    double getCentreofgravityinx();

    /**
     * Must stay after all eight _ATT fields: interface fields initialize in textual order, so
     * moving this declaration above them would fill the array with nulls.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcushapeprofiledef.class,
          com.taldenor.schemas.ifc2x2_final.CLSIfcushapeprofiledef.class,
          com.taldenor.schemas.ifc2x2_final.PARTIfcushapeprofiledef.class,
          new Attribute[]{
                 com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef.depth_ATT,
                 com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef.flangewidth_ATT,
                 com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef.webthickness_ATT,
                 com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef.flangethickness_ATT,
                 com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef.filletradius_ATT,
                 com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef.edgeradius_ATT,
                 com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef.flangeslope_ATT,
                 com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef.centreofgravityinx_ATT},

          null
    );
    /**
     * Abstract because it implements none of the getters and setters; concrete subclasses supply
     * them, and this class only links each instance to DOMAIN. As a member of an interface it is
     * implicitly public and static.
     */
    abstract  class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef
    {
        /**
         * Resolves to the DOMAIN declared in this interface, so instances report this entity type.
         */
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }

        //Constructor
        ENTITY( EntityInstance imp )
        {
            // Passes imp unchanged to EntityInstanceImpl; because the constructor is
            // package-private, only classes in this package can extend ENTITY.
            super( imp );
        }
    }
}
