/*
 * Describes a subcontext that adds four slots to a geometric representation context: a parent
 * context reference, a double target scale, a projection enum value and a free-text view name.
 * Each descriptor routes generic reads and writes to the typed accessors, and only the scale is
 * boxed. DOMAIN lists the four new descriptors. Unlike the other domains shown, it also passes the
 * four descriptors inherited from Ifcgeometricrepresentationcontext as a second array.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcgeometricrepresentationsubcontext extends Ifcgeometricrepresentationcontext {
    final static Attribute parentcontext_ATT = new Attribute() {
        // The slot type is the supertype, so any subcontext, which is also a context, is accepted
        // as a parent.
        @Override public Class slotClass() { return Ifcgeometricrepresentationcontext.class; }
        @Override public Class getOwnerClass() { return Ifcgeometricrepresentationsubcontext.class; }
        @Override public String getName() { return "Parentcontext"; }
        @Override public Object get(EntityInstance beingread) { return ((Ifcgeometricrepresentationsubcontext)beingread).getParentcontext(); }
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeometricrepresentationsubcontext)beingwritten).setParentcontext((Ifcgeometricrepresentationcontext)value); }
    };
    final static Attribute targetscale_ATT = new Attribute() {
        @Override public Class slotClass() { return double.class; }
        @Override public Class getOwnerClass() { return Ifcgeometricrepresentationsubcontext.class; }
        @Override public String getName() { return "Targetscale"; }
        // A target scale of 0.5 is read back as a new Double equal to 0.5.
        @Override public Object get(EntityInstance beingread) { return new Double(((Ifcgeometricrepresentationsubcontext)beingread).getTargetscale()); }
        // Writing Double.valueOf(0.5) calls setTargetscale(0.5); a null value throws
        // NullPointerException before the setter runs.
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeometricrepresentationsubcontext)beingwritten).setTargetscale(((Double)value).doubleValue()); }
    };
    final static Attribute targetview_ATT = new Attribute() {
        @Override public Class slotClass() { return Ifcgeometricprojectionenum.class; }
        @Override public Class getOwnerClass() { return Ifcgeometricrepresentationsubcontext.class; }
        @Override public String getName() { return "Targetview"; }
        @Override public Object get(EntityInstance beingread) { return ((Ifcgeometricrepresentationsubcontext)beingread).getTargetview(); }
        // Only Ifcgeometricprojectionenum values pass the cast; a null value is forwarded to the
        // setter as is.
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeometricrepresentationsubcontext)beingwritten).setTargetview((Ifcgeometricprojectionenum)value); }
    };
    final static Attribute userdefinedtargetview_ATT = new Attribute() {
        @Override public Class slotClass() { return String.class; }
        @Override public Class getOwnerClass() { return Ifcgeometricrepresentationsubcontext.class; }
        @Override public String getName() { return "Userdefinedtargetview"; }
        @Override public Object get(EntityInstance beingread) { return ((Ifcgeometricrepresentationsubcontext)beingread).getUserdefinedtargetview(); }
        // The view name is a plain String; the cast rejects any other type with
        // ClassCastException.
        @Override public void set(EntityInstance beingwritten, Object value) { ((Ifcgeometricrepresentationsubcontext)beingwritten).setUserdefinedtargetview((String)value); }
    };
    /**
     * The second array holds the inherited descriptor fields from the parent interface in the
     * order world coordinate system, dimension, true north, precision, which differs from the
     * order the parent's own DOMAIN uses.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcgeometricrepresentationsubcontext.class, CLSIfcgeometricrepresentationsubcontext.class, PARTIfcgeometricrepresentationsubcontext.class,new Attribute[] {parentcontext_ATT, targetscale_ATT, targetview_ATT, userdefinedtargetview_ATT }, new Attribute[] { worldcoordinatesystem_ATT, coordinatespacedimension_ATT, truenorth_ATT, precision_ATT });

    public void setParentcontext(Ifcgeometricrepresentationcontext parentcontext);
    public Ifcgeometricrepresentationcontext getParentcontext();
    public void setTargetscale(double targetscale);
    public double getTargetscale();
    public void setTargetview(Ifcgeometricprojectionenum targetview);
    public Ifcgeometricprojectionenum getTargetview();
    public void setUserdefinedtargetview(String userdefinedtargetview);
    public String getUserdefinedtargetview();
    abstract public static class ENTITY extends EntityInstanceImpl implements Ifcgeometricrepresentationsubcontext {
            @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance inputEntity) { super(inputEntity); }
    }
}
