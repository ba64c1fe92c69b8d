package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * An IfcTendon is the flexible reinforcing element consisting of a bundle of high strength steel wires contained in a sheath. It is used for pre-stressing of concrete.
 * The property PredefinedType is used either to indicate the standard type of the element or to further define the element if it has an element type set to USERDEFINED.
 */
public  interface Ifctendon extends Ifcreinforcingelement {

    /**
     * PredefinedType indicates the standard type of the tendon used in Inch-Metric or in Metric environment.
     */
    void setPredefinedtype( 
        Ifctendontypeenum predefinedtype ) ;

    Ifctendontypeenum getPredefinedtype() ;
    /**
     * Reflective accessor for Predefinedtype. The value must be an Ifctendontypeenum constant, or
     * the cast in set throws.
     */
    Attribute predefinedtype_ATT = 
         new Attribute() {

        public Class slotClass() {
            return Ifctendontypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifctendon.class;
        }

        public String getName() {
            return "Predefinedtype";
        }

        public Object get( 
            EntityInstance owner ) {

            return ( (Ifctendon) owner ).getPredefinedtype() ;
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctendon) owner ).setPredefinedtype( 
                (Ifctendontypeenum)value );
        }

    } ;
    /**
     * NominalDiameter represents the nominal diameter, normally called that also on a report made by the testing authority. Example: The tendon is a high tensile wire with a nominal diameter of 5 mm. The tensile strength of the wire is 1600 N/mm2.
     */
    void setNominaldiameter(double nominaldiameter ) ;

    double getNominaldiameter() ;
    /**
     * Reflective accessor for Nominaldiameter. The slot is the primitive double, so get boxes the
     * value into a Double and set unboxes it.
     */
    Attribute nominaldiameter_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctendon.class;
        }

        public String getName() {
            return "Nominaldiameter";
        }

        public Object get( 
            EntityInstance owner ) {

            // Boxes the primitive for the generic Object interface. For example, 5.0 comes back as
            // a Double holding 5.0.
            return new Double(((Ifctendon) owner).getNominaldiameter());
        }

        // The value must be a non-null Double. A null throws NullPointerException when unboxed,
        // and an Integer or Float throws ClassCastException.
        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctendon) owner ).setNominaldiameter(
                ((Double)value).doubleValue() );
        }

    } ;
    /**
     * CrossSectionArea defines the area of the cross-section of a bundle of tendons. A bundle of 6 tendons with a nominal diameter of 5 mm would have a cross-sectional area of 6 * 25 * PI() / 4 = 117.8 mm2.
     */
    void setCrosssectionarea(double crosssectionarea ) ;

    double getCrosssectionarea() ;
    /**
     * Reflective accessor for Crosssectionarea, with the same Double boxing. Example: 6 tendons of
     * 5 mm give 6*25*pi/4 = 117.8.
     */
    Attribute crosssectionarea_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctendon.class;
        }

        public String getName() {
            return "Crosssectionarea";
        }

        public Object get( 
            EntityInstance owner ) {

            return new Double(((Ifctendon) owner).getCrosssectionarea());
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctendon) owner ).setCrosssectionarea(
                ((Double)value).doubleValue() );
        }

    } ;
    /**
     * TensionForce is the force within the pre-stressed tendon.
     */
    void setTensionforce(double tensionforce ) ;

    double getTensionforce() ;
    /**
     * Reflective accessor for Tensionforce. It boxes to Double and requires a non-null Double on
     * set.
     */
    Attribute tensionforce_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctendon.class;
        }

        public String getName() {
            return "Tensionforce";
        }

        public Object get( 
            EntityInstance owner ) {

            return new Double(((Ifctendon) owner).getTensionforce());
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctendon) owner ).setTensionforce(
                ((Double)value).doubleValue() );
        }

    } ;
    /**
     * PreStress is the pre-stressing pressure, representing the pre-stress pressure, the steel tendons to be stressed to with the jacking force.
     */
    void setPrestress(double prestress ) ;

    double getPrestress() ;
    /**
     * Reflective accessor for Prestress, using the same Double boxing rules.
     */
    Attribute prestress_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctendon.class;
        }

        public String getName() {
            return "Prestress";
        }

        public Object get( 
            EntityInstance owner ) {

            return new Double(((Ifctendon) owner).getPrestress());
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctendon) owner ).setPrestress(
                ((Double)value).doubleValue() );
        }

    } ;
    /**
     * FrictionCoefficient is the friction coefficient
     */
    void setFrictioncoefficient(double frictioncoefficient ) ;

    double getFrictioncoefficient() ;
    /**
     * Reflective accessor for Frictioncoefficient, using the same Double boxing rules.
     */
    Attribute frictioncoefficient_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctendon.class;
        }

        public String getName() {
            return "Frictioncoefficient";
        }

        public Object get( 
            EntityInstance owner ) {

            return new Double(((Ifctendon) owner).getFrictioncoefficient());
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctendon) owner ).setFrictioncoefficient(
                ((Double)value).doubleValue() );
        }

    } ;
    /**
     * AnchorageSlip is the slip of the tendon at the time when the jacking force is removed and the force transferred to the anchorages.
     */
    void setAnchorageslip(double anchorageslip ) ;

    double getAnchorageslip() ;
    /**
     * Reflective accessor for Anchorageslip, using the same Double boxing rules.
     */
    Attribute anchorageslip_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctendon.class;
        }

        public String getName() {
            return "Anchorageslip";
        }

        public Object get( 
            EntityInstance owner ) {

            return new Double(((Ifctendon) owner).getAnchorageslip());
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctendon) owner ).setAnchorageslip(
                ((Double)value).doubleValue() );
        }

    } ;
    /**
     * MinCurvatureRadius defines the minimum curvature radius for the tendon.
     */
    void setMincurvatureradius(double mincurvatureradius ) ;

    double getMincurvatureradius() ;
    /**
     * Reflective accessor for Mincurvatureradius, using the same Double boxing rules.
     */
    Attribute mincurvatureradius_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifctendon.class;
        }

        public String getName() {
            return "Mincurvatureradius";
        }

        public Object get( 
            EntityInstance owner ) {

            return new Double(((Ifctendon) owner).getMincurvatureradius());
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctendon) owner ).setMincurvatureradius(
                ((Double)value).doubleValue() );
        }

    } ;


    /* *************************************************************************
                                 End Attribute Methods
     * *************************************************************************/

    static public final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifctendon.class, CLSIfctendon.class, 
            PARTIfctendon.class, 
                new Attribute[] {
                    predefinedtype_ATT,
                    nominaldiameter_ATT,
                    crosssectionarea_ATT,
                    tensionforce_ATT,
                    prestress_ATT,
                    frictioncoefficient_ATT,
                    anchorageslip_ATT,
                    mincurvatureradius_ATT } , null ) ;

    /**
     * Base for concrete Ifctendon entities. The DOMAIN it reports lists only the eight tendon
     * attributes, in declaration order.
     */
    static abstract public class ENTITY extends EntityInstanceImpl 
        implements Ifctendon {

        public EntityDomain getLocalDomain() {
            return DOMAIN ;
        }

        /**
         * Package-private constructor that delegates to EntityInstanceImpl.
         */
        ENTITY( EntityInstance that ) {
            super( that ) ;
        }

    } ;

}
