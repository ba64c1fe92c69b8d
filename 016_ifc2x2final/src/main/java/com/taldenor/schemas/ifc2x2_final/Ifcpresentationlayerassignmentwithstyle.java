package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Generated entity interface that adds nine styling attributes to a layer assignment. Each
 * attribute is exposed both as a typed getter and setter pair and as a reflective Attribute
 * constant, and the two must stay in step.
 */
public interface Ifcpresentationlayerassignmentwithstyle extends Ifcpresentationlayerassignment {

	/** single attribute identifier
	 */
	static final Attribute layernumber_ATT = new Attribute() {
		public Class slotClass() {
			// The slot is the primitive int, so reflective callers move values boxed as Integer.
			return int.class;
		}

		public Class getOwnerClass() {
			return Ifcpresentationlayerassignmentwithstyle.class;
		}

		public String getName() {
				return "Layernumber";
		}

		public Object get(EntityInstance owner) {
			// Boxes the primitive getter result, so a reflective read never returns null for this
			// slot.
			return new Integer(((Ifcpresentationlayerassignmentwithstyle)owner).getLayernumber());
		}

		// Unboxes without a check, so a null value or one that is not an Integer throws instead of
		// being stored.
		public void set(EntityInstance owner, Object value) {
			((Ifcpresentationlayerassignmentwithstyle)owner).setLayernumber(((Integer)value).intValue());
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setLayernumber(int value);

	/** single attribute accessor
	 */
	public int getLayernumber();

	/** single attribute identifier
	 */
	static final Attribute layeron_ATT = new Attribute() {
		public Class slotClass() {
			// Logical is a three-valued flag rather than boolean, so it can hold an unknown state
			// as well as true and false.
			return Logical.class;
		}

		public Class getOwnerClass() {
			return Ifcpresentationlayerassignmentwithstyle.class;
		}

		public String getName() {
				return "Layeron";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcpresentationlayerassignmentwithstyle)owner).getLayeron();
		}

		// The cast fails with ClassCastException on any value that is not a Logical, and a null
		// value is passed straight to the setter.
		public void set(EntityInstance owner, Object value) {
			((Ifcpresentationlayerassignmentwithstyle)owner).setLayeron((Logical)value);
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setLayeron(Logical value);

	/** single attribute accessor
	 */
	public Logical getLayeron();

	/** single attribute identifier
	 */
	static final Attribute layeroninallviews_ATT = new Attribute() {
		public Class slotClass() {
			return Logical.class;
		}

		public Class getOwnerClass() {
			return Ifcpresentationlayerassignmentwithstyle.class;
		}

		public String getName() {
				return "Layeroninallviews";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcpresentationlayerassignmentwithstyle)owner).getLayeroninallviews();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcpresentationlayerassignmentwithstyle)owner).setLayeroninallviews((Logical)value);
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setLayeroninallviews(Logical value);

	/** single attribute accessor
	 */
	public Logical getLayeroninallviews();

	/** single attribute identifier
	 */
	static final Attribute layerfrozen_ATT = new Attribute() {
		public Class slotClass() {
			return Logical.class;
		}

		public Class getOwnerClass() {
			return Ifcpresentationlayerassignmentwithstyle.class;
		}

		public String getName() {
				return "Layerfrozen";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcpresentationlayerassignmentwithstyle)owner).getLayerfrozen();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcpresentationlayerassignmentwithstyle)owner).setLayerfrozen((Logical)value);
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setLayerfrozen(Logical value);

	/** single attribute accessor
	 */
	public Logical getLayerfrozen();

	/** single attribute identifier
	 */
	static final Attribute layerfrozeninallviews_ATT = new Attribute() {
		public Class slotClass() {
			return Logical.class;
		}

		public Class getOwnerClass() {
			return Ifcpresentationlayerassignmentwithstyle.class;
		}

		public String getName() {
				return "Layerfrozeninallviews";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcpresentationlayerassignmentwithstyle)owner).getLayerfrozeninallviews();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcpresentationlayerassignmentwithstyle)owner).setLayerfrozeninallviews((Logical)value);
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setLayerfrozeninallviews(Logical value);

	/** single attribute accessor
	 */
	public Logical getLayerfrozeninallviews();

	/** single attribute identifier
	 */
	static final Attribute layerblocked_ATT = new Attribute() {
		public Class slotClass() {
			return Logical.class;
		}

		public Class getOwnerClass() {
			return Ifcpresentationlayerassignmentwithstyle.class;
		}

		public String getName() {
				return "Layerblocked";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcpresentationlayerassignmentwithstyle)owner).getLayerblocked();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcpresentationlayerassignmentwithstyle)owner).setLayerblocked((Logical)value);
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setLayerblocked(Logical value);

	/** single attribute accessor
	 */
	public Logical getLayerblocked();

	/** single attribute identifier
	 */
	static final Attribute layercolour_ATT = new Attribute() {
		public Class slotClass() {
			return Ifccolour.class;
		}

		public Class getOwnerClass() {
			return Ifcpresentationlayerassignmentwithstyle.class;
		}

		public String getName() {
				return "Layercolour";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcpresentationlayerassignmentwithstyle)owner).getLayercolour();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcpresentationlayerassignmentwithstyle)owner).setLayercolour((Ifccolour)value);
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setLayercolour(Ifccolour value);

	/** single attribute accessor
	 */
	public Ifccolour getLayercolour();

	/** single attribute identifier
	 */
	static final Attribute layercurvewidth_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcsizeselect.class;
		}

		public Class getOwnerClass() {
			return Ifcpresentationlayerassignmentwithstyle.class;
		}

		public String getName() {
				return "Layercurvewidth";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcpresentationlayerassignmentwithstyle)owner).getLayercurvewidth();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcpresentationlayerassignmentwithstyle)owner).setLayercurvewidth((Ifcsizeselect)value);
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setLayercurvewidth(Ifcsizeselect value);

	/** single attribute accessor
	 */
	public Ifcsizeselect getLayercurvewidth();

	/** single attribute identifier
	 */
	static final Attribute layercurvefont_ATT = new Attribute() {
		public Class slotClass() {
			return Ifccurvefontorscaledcurvefontselect.class;
		}

		public Class getOwnerClass() {
			return Ifcpresentationlayerassignmentwithstyle.class;
		}

		public String getName() {
				return "Layercurvefont";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcpresentationlayerassignmentwithstyle)owner).getLayercurvefont();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcpresentationlayerassignmentwithstyle)owner).setLayercurvefont((Ifccurvefontorscaledcurvefontselect)value);
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setLayercurvefont(Ifccurvefontorscaledcurvefontselect value);

	/** single attribute accessor
	 */
	public Ifccurvefontorscaledcurvefontselect getLayercurvefont();


	/**
	 * The order of this array sets the attribute order of the domain, so a new attribute constant
	 * must be added here as well as declared above. The final null argument is passed through as
	 * it stands.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcpresentationlayerassignmentwithstyle.class,CLSIfcpresentationlayerassignmentwithstyle.class, PARTIfcpresentationlayerassignmentwithstyle.class, new Attribute[] { layernumber_ATT, layeron_ATT, layeroninallviews_ATT, layerfrozen_ATT, layerfrozeninallviews_ATT, layerblocked_ATT, layercolour_ATT, layercurvewidth_ATT, layercurvefont_ATT },null);

	/**
	 * Base for concrete implementations; it binds every instance to DOMAIN so reflective lookups
	 * resolve the attributes listed above.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Ifcpresentationlayerassignmentwithstyle {


		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so only classes in this package can subclass it. The wrapped instance
		 * is handed to the superclass unchanged.
		 */
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
