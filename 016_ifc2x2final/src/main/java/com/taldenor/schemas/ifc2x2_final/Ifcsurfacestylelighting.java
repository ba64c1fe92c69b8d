/*
 * Describes a lighting style entity with four colour slots, all of type Ifccolourrgb. Each slot is
 * reachable through a typed getter and setter and through an Attribute that casts its target to
 * this interface and forwards to that pair. DOMAIN lists the four Attributes in declaration order,
 * so generic code walking it sees diffuse transmission, diffuse reflection, transmission, then
 * reflectance. ENTITY's getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsurfacestylelighting extends EntityInstance {

	public void setDiffusetransmissioncolour( Ifccolourrgb value );
	public Ifccolourrgb getDiffusetransmissioncolour();
	public void setDiffusereflectioncolour( Ifccolourrgb value );
	public Ifccolourrgb getDiffusereflectioncolour();
	public void setTransmissioncolour( Ifccolourrgb value );
	public Ifccolourrgb getTransmissioncolour();
	public void setReflectancecolour( Ifccolourrgb value );
	public Ifccolourrgb getReflectancecolour();

	/**
	 * Subclasses must sit in this package because the only constructor is package-private. The
	 * EntityInstance argument goes unchanged to EntityInstanceImpl.
	 */
	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcsurfacestylelighting {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super( it ); }
	}
	/**
	 * All four colour Attributes share the slotClass Ifccolourrgb, so getName is what tells them
	 * apart. set casts val to Ifccolourrgb, forwarding null and throwing ClassCastException for
	 * other types.
	 */
	static public final Attribute diffusetransmissioncolour_ATT = new Attribute() {

			public Class slotClass() { return com.taldenor.schemas.ifc2x2_final.Ifccolourrgb.class; }
			public Class getOwnerClass() { return Ifcsurfacestylelighting.class; } 
			public String getName() { return "Diffusetransmissioncolour"; }
			public Object get( EntityInstance target ) { return ((Ifcsurfacestylelighting)target).getDiffusetransmissioncolour(); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfacestylelighting)target).setDiffusetransmissioncolour( (com.taldenor.schemas.ifc2x2_final.Ifccolourrgb)val );
			} 
		};
	/**
	 * Differs from the Attribute above only in its name and accessor pair. When copying one of
	 * these blocks, change getName, get and set together, or the Attribute will read one slot
	 * while writing another.
	 */
	static public final Attribute diffusereflectioncolour_ATT = new Attribute() {

			public Class slotClass() { return com.taldenor.schemas.ifc2x2_final.Ifccolourrgb.class; }
			public Class getOwnerClass() { return Ifcsurfacestylelighting.class; } 
			public String getName() { return "Diffusereflectioncolour"; }
			public Object get( EntityInstance target ) { return ((Ifcsurfacestylelighting)target).getDiffusereflectioncolour(); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfacestylelighting)target).setDiffusereflectioncolour( (com.taldenor.schemas.ifc2x2_final.Ifccolourrgb)val );
			} 
		};
	static public final Attribute transmissioncolour_ATT = new Attribute() {

			public Class slotClass() { return com.taldenor.schemas.ifc2x2_final.Ifccolourrgb.class; }
			public Class getOwnerClass() { return Ifcsurfacestylelighting.class; } 
			public String getName() { return "Transmissioncolour"; }
			public Object get( EntityInstance target ) { return ((Ifcsurfacestylelighting)target).getTransmissioncolour(); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfacestylelighting)target).setTransmissioncolour( (com.taldenor.schemas.ifc2x2_final.Ifccolourrgb)val );
			} 
		};
	static public final Attribute reflectancecolour_ATT = new Attribute() {

			public Class slotClass() { return com.taldenor.schemas.ifc2x2_final.Ifccolourrgb.class; }
			public Class getOwnerClass() { return Ifcsurfacestylelighting.class; } 
			public String getName() { return "Reflectancecolour"; }
			public Object get( EntityInstance target ) { return ((Ifcsurfacestylelighting)target).getReflectancecolour(); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfacestylelighting)target).setReflectancecolour( (com.taldenor.schemas.ifc2x2_final.Ifccolourrgb)val );
			} 
		};
	/**
	 * The array is read during static initialization, so it must follow the four Attribute fields.
	 * null is passed where the swept entities pass a PART class.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsurfacestylelighting.class, CLSIfcsurfacestylelighting.class, null, new Attribute[]{
		Ifcsurfacestylelighting.diffusetransmissioncolour_ATT,
		Ifcsurfacestylelighting.diffusereflectioncolour_ATT,
		Ifcsurfacestylelighting.transmissioncolour_ATT,
		Ifcsurfacestylelighting.reflectancecolour_ATT
	 }, null );

}
