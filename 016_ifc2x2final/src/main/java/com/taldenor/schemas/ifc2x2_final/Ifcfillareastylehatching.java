/*
 * Declares an entity type with five attributes, each reachable two ways: through the typed get/set
 * pairs on the interface, and through an Attribute object that reads or writes the same slot on
 * any EntityInstance by first casting it to this interface. The five Attribute objects are
 * gathered, in getter order, into the static DOMAIN descriptor. The nested ENTITY base class
 * returns that descriptor from getLocalDomain, so generic code can walk an instance's attributes
 * without knowing its concrete class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Ifcfillareastylehatching definition.
*/
public interface Ifcfillareastylehatching extends Ifcgeometricrepresentationitem {
    public void setHatchlineappearance(Ifccurvestyle value);
    public Ifccurvestyle getHatchlineappearance();
        
    public void setStartofnexthatchline(Ifconedirectionrepeatfactor value);
    public Ifconedirectionrepeatfactor getStartofnexthatchline();
        
    public void setPointofreferencehatchline(Ifccartesianpoint value);
    public Ifccartesianpoint getPointofreferencehatchline();
        
    public void setPatternstart(Ifccartesianpoint value);
    public Ifccartesianpoint getPatternstart();
        
    public void setHatchlineangle(double value);
    public double getHatchlineangle();

    /**
     * Handle for the Hatchlineappearance slot. Both get and set cast the owner, so an
     * EntityInstance that does not implement this interface throws ClassCastException. set also
     * throws ClassCastException for a value that is not an Ifccurvestyle.
     */
    Attribute hatchlineappearance_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifccurvestyle.class;
            }
            public Class getOwnerClass() {
                return Ifcfillareastylehatching.class;
            }
            public String getName() {
                return "Hatchlineappearance";
            }
            public Object get(EntityInstance owner) {
                return ((Ifcfillareastylehatching)owner).getHatchlineappearance();
            }
            public void set(EntityInstance owner, Object value) {
                ((Ifcfillareastylehatching)owner).setHatchlineappearance((Ifccurvestyle)value);
            }
        };

    /**
     * Same pattern as the handle above, for Startofnexthatchline. The value cast in set lets null
     * through, since casting null never fails.
     */
    Attribute startofnexthatchline_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifconedirectionrepeatfactor.class;
            }
            public Class getOwnerClass() {
                return Ifcfillareastylehatching.class;
            }
            public String getName() {
                return "Startofnexthatchline";
            }
            public Object get(EntityInstance owner) {
                return ((Ifcfillareastylehatching)owner).getStartofnexthatchline();
            }
            public void set(EntityInstance owner, Object value) {
                ((Ifcfillareastylehatching)owner).setStartofnexthatchline((Ifconedirectionrepeatfactor)value);
            }
        };

    Attribute pointofreferencehatchline_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifccartesianpoint.class;
            }
            public Class getOwnerClass() {
                return Ifcfillareastylehatching.class;
            }
            public String getName() {
                return "Pointofreferencehatchline";
            }
            public Object get(EntityInstance owner) {
                return ((Ifcfillareastylehatching)owner).getPointofreferencehatchline();
            }
            public void set(EntityInstance owner, Object value) {
                ((Ifcfillareastylehatching)owner).setPointofreferencehatchline((Ifccartesianpoint)value);
            }
        };

    /**
     * Has the same slot class, Ifccartesianpoint, as pointofreferencehatchline_ATT, so code
     * matching handles must tell the two apart by getName, which yields Patternstart here, not by
     * slotClass.
     */
    Attribute patternstart_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifccartesianpoint.class;
            }
            public Class getOwnerClass() {
                return Ifcfillareastylehatching.class;
            }
            public String getName() {
                return "Patternstart";
            }
            public Object get(EntityInstance owner) {
                return ((Ifcfillareastylehatching)owner).getPatternstart();
            }
            public void set(EntityInstance owner, Object value) {
                ((Ifcfillareastylehatching)owner).setPatternstart((Ifccartesianpoint)value);
            }
        };

    /**
     * The only primitive slot: slotClass reports double.class rather than Double.class, and values
     * pass through the Object-typed get and set in boxed form.
     */
    Attribute hatchlineangle_ATT =
        new Attribute() {
            public Class slotClass() {
                return double.class;
            }
            public Class getOwnerClass() {
                return Ifcfillareastylehatching.class;
            }
            public String getName() {
                return "Hatchlineangle";
            }
            public Object get(EntityInstance owner) {
                // Boxes the primitive into a fresh Double on each call, so two reads of the same
                // angle give equal but not identical objects.
                return new Double(((Ifcfillareastylehatching)owner).getHatchlineangle());
            }
            // Unboxes by casting to Double, so null throws NullPointerException and any other
            // Number throws ClassCastException, for example an Integer 45; the caller must pass
            // 45.0.
            public void set(EntityInstance owner, Object value) {
                ((Ifcfillareastylehatching)owner).setHatchlineangle(((Double)value).doubleValue());
            }
        };

    /**
     * Interface fields initialize in textual order, so this must stay below the five handles it
     * lists; a forward reference to them here would not compile.
     */
    StaticEntityDomain DOMAIN = new
           StaticEntityDomain(Ifcfillareastylehatching.class, CLSIfcfillareastylehatching.class, PARTIfcfillareastylehatching.class, new Attribute[] { hatchlineappearance_ATT, startofnexthatchline_ATT, pointofreferencehatchline_ATT, patternstart_ATT, hatchlineangle_ATT }, null);

/**
 * Abstract base for implementations that binds getLocalDomain to this interface's DOMAIN and
 * leaves the accessors to subclasses. Its constructor has no access modifier, so only classes in
 * this package can extend it.
 */
abstract class ENTITY extends EntityInstanceImpl implements Ifcfillareastylehatching {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance e) { super(e); }
}


}
