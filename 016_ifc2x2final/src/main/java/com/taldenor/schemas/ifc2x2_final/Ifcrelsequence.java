/*
 * Declares a relationship entity type ordering two processes, with a numeric lag and a
 * sequence-type value. Each of the four attributes has a typed accessor pair and an Attribute
 * descriptor that casts the instance and delegates to that pair. The timelag descriptor boxes the
 * primitive on reads and unboxes it on writes. DOMAIN gathers the four descriptors, and the
 * abstract ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrelsequence extends Ifcrelconnects {
	void setRelatingprocess(Ifcprocess relatingprocess);

	Ifcprocess getRelatingprocess();

	/**
	 * relatingprocess and relatedprocess share the slot class Ifcprocess. Only getName and the
	 * accessor called tell them apart, so swapping their descriptors would silently swap the two
	 * ends of the sequence.
	 */
	public final static Attribute relatingprocess_ATT = new Attribute() {

		public Class slotClass() {

			return Ifcprocess.class;
		}

		public Class getOwnerClass() {

			return Ifcrelsequence.class;
		}

		public String getName() {

			return "Relatingprocess";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcrelsequence) instance).getRelatingprocess();
		}

		public void set(EntityInstance instance, Object value) {

			((Ifcrelsequence) instance).setRelatingprocess((Ifcprocess) value);
		}
	};

	void setRelatedprocess(Ifcprocess relatedprocess);

	Ifcprocess getRelatedprocess();

	public final static Attribute relatedprocess_ATT = new Attribute() {

		public Class slotClass() {

			return Ifcprocess.class;
		}

		public Class getOwnerClass() {

			return Ifcrelsequence.class;
		}

		public String getName() {

			return "Relatedprocess";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcrelsequence) instance).getRelatedprocess();
		}

		public void set(EntityInstance instance, Object value) {

			((Ifcrelsequence) instance).setRelatedprocess((Ifcprocess) value);
		}
	};

	void setTimelag(double timelag);

	double getTimelag();

	public final static Attribute timelag_ATT = new Attribute() {

		public Class slotClass() {

			return double.class;
		}

		public Class getOwnerClass() {

			return Ifcrelsequence.class;
		}

		public String getName() {

			return "Timelag";
		}

		public Object get(EntityInstance instance) {

			// Reads wrap the primitive in a new Double each call, while slotClass reports the
			// primitive double.class.
			return new Double(((Ifcrelsequence) instance).getTimelag());
		}

		// Only a non-null Double is accepted. For example, Double 2.5 stores 2.5, Integer 2 throws
		// ClassCastException, and null throws NullPointerException at doubleValue.
		public void set(EntityInstance instance, Object value) {

			((Ifcrelsequence) instance).setTimelag(((Double) value).doubleValue());
		}
	};

	void setSequencetype(Ifcsequenceenum sequencetype);

	Ifcsequenceenum getSequencetype();

	public final static Attribute sequencetype_ATT = new Attribute() {

		public Class slotClass() {

			return Ifcsequenceenum.class;
		}

		public Class getOwnerClass() {

			return Ifcrelsequence.class;
		}

		public String getName() {

			return "Sequencetype";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcrelsequence) instance).getSequencetype();
		}

		// The value is cast to Ifcsequenceenum. Null passes through to the setter, and any other
		// type throws ClassCastException.
		public void set(EntityInstance instance, Object value) {

			((Ifcrelsequence) instance).setSequencetype((Ifcsequenceenum) value);
		}
	};

	/**
	 * The array holds the four descriptors in declaration order.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelsequence.class,
			CLSIfcrelsequence.class, PARTIfcrelsequence.class,
			new Attribute[] { relatingprocess_ATT, relatedprocess_ATT, timelag_ATT, sequencetype_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcrelsequence {

		ENTITY(EntityInstance root) {

			super(root);
		}

		public EntityDomain getLocalDomain() {

			return DOMAIN;
		}
	}
}
