/*
 * Declares a geometric item type with two attributes, an Ifcdirection reference and a double
 * magnitude. Each is reachable through typed accessors and through a static Attribute that casts a
 * generic EntityInstance to Ifcvector. Both Attribute objects, in that order, go into the
 * StaticEntityDomain, which ENTITY returns from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcvector extends Ifcgeometricrepresentationitem
{
    public static final Attribute orientation_ATT = new Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.ifc2x2_final.Ifcdirection.class;
        }

        public Class getOwnerClass()
        {
            return Ifcvector.class;
        }

        public String getName(){ return "Orientation";}
        // Returns exactly the object getOrientation gives back, with no wrapping, so the caller
        // receives that same Ifcdirection reference.
        public Object get( EntityInstance ei )
        { return ((Ifcvector)ei).getOrientation();}
        public void set( EntityInstance ei, Object val)
        { ((Ifcvector)ei).setOrientation((com.taldenor.schemas.ifc2x2_final.Ifcdirection)val);}
    };
    void setOrientation( com.taldenor.schemas.ifc2x2_final.Ifcdirection val );
    com.taldenor.schemas.ifc2x2_final.Ifcdirection getOrientation();
    /**
     * Boxes and unboxes like the other double slots: writing Double 2.5 calls setMagnitude(2.5),
     * while writing null throws NullPointerException.
     */
    public static final Attribute magnitude_ATT = new Attribute() {

        public Class slotClass()
        {
            return double.class;
        }

        public Class getOwnerClass()
        {
            return Ifcvector.class;
        }

        public String getName(){ return "Magnitude";}
        public Object get( EntityInstance ei )
        { return new  Double(((Ifcvector)ei).getMagnitude());}
        public void set( EntityInstance ei, Object val)
        { ((Ifcvector)ei).setMagnitude(((Double)val).doubleValue());}
    };
    void setMagnitude( double val );
    double getMagnitude();

    /**
     * Must follow both _ATT fields, since interface fields initialize in textual order and an
     * earlier position would capture nulls in the array.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcvector.class,
          com.taldenor.schemas.ifc2x2_final.CLSIfcvector.class,
          com.taldenor.schemas.ifc2x2_final.PARTIfcvector.class,
          new Attribute[]{
                 com.taldenor.schemas.ifc2x2_final.Ifcvector.orientation_ATT,
                 com.taldenor.schemas.ifc2x2_final.Ifcvector.magnitude_ATT},

          null
    );
    abstract  class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.ifc2x2_final.Ifcvector
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }

        //Constructor
        ENTITY( EntityInstance imp )
        {
            super( imp );
        }
    }
}
