/*
 * Declares the Ifclshapeprofiledef entity type, an Ifcparameterizedprofiledef described by eight
 * double values: depth, width, thickness, fillet and edge radii, leg slope, and the two
 * centre-of-gravity coordinates. Each value has a typed get/set pair and a matching Attribute
 * object that exposes it as an Object, boxing to Double on get and unboxing on set. The nested
 * ENTITY base binds implementations to DOMAIN. DOMAIN collects all eight attributes in declaration
 * order together with the interface, CLS and PART classes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* EXPRESS: Ifclshapeprofiledef
*/
public interface Ifclshapeprofiledef extends Ifcparameterizedprofiledef {

    /**
    * Explicit attribute: depth
    */
    void setDepth(double _depth);

    /**
    * Explicit attribute: depth
    */
    double getDepth();

    /**
    * Explicit attribute: width
    */
    void setWidth(double _width);

    /**
    * Explicit attribute: width
    */
    double getWidth();

    /**
    * Explicit attribute: thickness
    */
    void setThickness(double _thickness);

    /**
    * Explicit attribute: thickness
    */
    double getThickness();

    /**
    * Explicit attribute: filletradius
    */
    void setFilletradius(double _filletradius);

    /**
    * Explicit attribute: filletradius
    */
    double getFilletradius();

    /**
    * Explicit attribute: edgeradius
    */
    void setEdgeradius(double _edgeradius);

    /**
    * Explicit attribute: edgeradius
    */
    double getEdgeradius();

    /**
    * Explicit attribute: legslope
    */
    void setLegslope(double _legslope);

    /**
    * Explicit attribute: legslope
    */
    double getLegslope();

    /**
    * Explicit attribute: centreofgravityinx
    */
    void setCentreofgravityinx(double _centreofgravityinx);

    /**
    * Explicit attribute: centreofgravityinx
    */
    double getCentreofgravityinx();

    /**
    * Explicit attribute: centreofgravityiny
    */
    void setCentreofgravityiny(double _centreofgravityiny);

    /**
    * Explicit attribute: centreofgravityiny
    */
    double getCentreofgravityiny();

    /**
     * Abstract, so concrete subclasses supply the accessors; getLocalDomain reports
     * Ifclshapeprofiledef.DOMAIN rather than the domain of the parent profile type.
     */
    abstract class ENTITY extends EntityInstanceImpl  implements Ifclshapeprofiledef
    {
        
        public EntityDomain getLocalDomain() {
            return Ifclshapeprofiledef.DOMAIN;
        }

        /**
         * Package-private constructor; the wrapped EntityInstance is handed unchanged to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance e)
        {
            super(e);
        } 
    }

     /**
      * All eight attributes below share one shape: slotClass is double.class, getOwnerClass is
      * Ifclshapeprofiledef, and getName is the capitalized accessor suffix, for example Depth for
      * getDepth and setDepth.
      */
     Attribute depth_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  double.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclshapeprofiledef.class;
        }
        public String getName() { return "Depth"; }
        public Object get(EntityInstance owner)
        {
            // Boxes into a new Double on each call, so a depth of 200.0 comes back as Double
            // 200.0.
            return  new Double( ((Ifclshapeprofiledef)owner).getDepth());
        }
        // The value must be a Double: null throws NullPointerException on unboxing, and an Integer
        // such as 200 throws ClassCastException instead of widening to 200.0.
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclshapeprofiledef)owner).setDepth(((Double)value).doubleValue());
        }
    };

     Attribute width_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  double.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclshapeprofiledef.class;
        }
        public String getName() { return "Width"; }
        public Object get(EntityInstance owner)
        {
            // Width uses the same boxing path: a stored 100.0 comes back as a new Double 100.0,
            // equal to an earlier read but never the same object.
            return  new Double( ((Ifclshapeprofiledef)owner).getWidth());
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclshapeprofiledef)owner).setWidth(((Double)value).doubleValue());
        }
    };

     Attribute thickness_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  double.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclshapeprofiledef.class;
        }
        public String getName() { return "Thickness"; }
        public Object get(EntityInstance owner)
        {
            return  new Double( ((Ifclshapeprofiledef)owner).getThickness());
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclshapeprofiledef)owner).setThickness(((Double)value).doubleValue());
        }
    };

     /**
      * Filletradius is read and written only through getFilletradius and setFilletradius; the
      * Attribute holds no value of its own and is one static object shared by every instance.
      */
     Attribute filletradius_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  double.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclshapeprofiledef.class;
        }
        public String getName() { return "Filletradius"; }
        public Object get(EntityInstance owner)
        {
            return  new Double( ((Ifclshapeprofiledef)owner).getFilletradius());
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclshapeprofiledef)owner).setFilletradius(((Double)value).doubleValue());
        }
    };

     Attribute edgeradius_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  double.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclshapeprofiledef.class;
        }
        public String getName() { return "Edgeradius"; }
        public Object get(EntityInstance owner)
        {
            return  new Double( ((Ifclshapeprofiledef)owner).getEdgeradius());
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclshapeprofiledef)owner).setEdgeradius(((Double)value).doubleValue());
        }
    };

     /**
      * Legslope passes through as a plain double, and neither get nor set checks its range, so
      * whatever the implementation stores, including NaN, is returned as is.
      */
     Attribute legslope_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  double.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclshapeprofiledef.class;
        }
        public String getName() { return "Legslope"; }
        public Object get(EntityInstance owner)
        {
            return  new Double( ((Ifclshapeprofiledef)owner).getLegslope());
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclshapeprofiledef)owner).setLegslope(((Double)value).doubleValue());
        }
    };

     /**
      * The two centre-of-gravity attributes are separate slots, one per axis, each with its own
      * getter and setter.
      */
     Attribute centreofgravityinx_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  double.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclshapeprofiledef.class;
        }
        public String getName() { return "Centreofgravityinx"; }
        public Object get(EntityInstance owner)
        {
            return  new Double( ((Ifclshapeprofiledef)owner).getCentreofgravityinx());
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclshapeprofiledef)owner).setCentreofgravityinx(((Double)value).doubleValue());
        }
    };

     Attribute centreofgravityiny_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            // double.class is the primitive class, not Double.class, although get and set exchange
            // Double objects.
            return  double.class;
        }
        public Class getOwnerClass()
        {
            return  Ifclshapeprofiledef.class;
        }
        public String getName() { return "Centreofgravityiny"; }
        public Object get(EntityInstance owner)
        {
            return  new Double( ((Ifclshapeprofiledef)owner).getCentreofgravityiny());
        }
        public void set(EntityInstance owner, Object value)
        {
            ((Ifclshapeprofiledef)owner).setCentreofgravityiny(((Double)value).doubleValue());
        }
    };


    /**
     * The array order fixes the attribute sequence, from depth first to centreofgravityiny last.
     * Moving DOMAIN above the attribute fields would leave null entries, because interface fields
     * initialize top to bottom.
     */
    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Ifclshapeprofiledef.class,  CLSIfclshapeprofiledef.class, PARTIfclshapeprofiledef.class,  
            new Attribute[] {
                Ifclshapeprofiledef.depth_ATT,
                Ifclshapeprofiledef.width_ATT,
                Ifclshapeprofiledef.thickness_ATT,
                Ifclshapeprofiledef.filletradius_ATT,
                Ifclshapeprofiledef.edgeradius_ATT,
                Ifclshapeprofiledef.legslope_ATT,
                Ifclshapeprofiledef.centreofgravityinx_ATT,
                Ifclshapeprofiledef.centreofgravityiny_ATT
            }, 
            null);
}
