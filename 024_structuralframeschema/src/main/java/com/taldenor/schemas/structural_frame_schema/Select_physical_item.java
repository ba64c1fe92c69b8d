package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * One subclass per option; each IM class overrides only its own getter, test and selection, so
 * every other getter still throws and every other test stays false.
 */
public abstract class Select_physical_item extends Select {
	/**
	 * The SELECT domain instance for {@link Select_physical_item}.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Select_physical_item.class);
	@Override
	public Domain domain() {
		return DOMAIN;
	}
	/**
	 * The class representing options within the extended SELECT {@link Select_physical_item}.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so options can only be the constants declared below; every option here
		 * passes an empty name array to SelectionBase.
		 */
		Selection(Class c, String[] n) { super(c, n); }
	}
	
	/* Declarations of each of the options available in this SELECT. */
	/** The instance representing <CODE>Located_item</CODE>. */
	public static final Selection SELLocated_item = new Selection(IMLocated_item.class, new String[] { });
	/** The instance representing <CODE>Located_part_joint</CODE>. */
	public static final Selection SELLocated_part_joint = new Selection(IMLocated_part_joint.class, new String[] { });
	
	/**
	 * Safely convert this instance to the data type <CODE>Located_item</CODE>.  If this instance actually stores <CODE>Located_item</CODE>, the instance is returned;
	 * otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Located_item</CODE> instance.
	 */
	public Located_item getLocated_item() throws SelectTypeException {
		// Base default: throws unless the variant is IMLocated_item, which overrides this getter.
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Located_part_joint</CODE>.  If this instance actually stores <CODE>Located_part_joint</CODE>, the instance is
	 * returned; otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Located_part_joint</CODE> instance.
	 */
	public Located_part_joint getLocated_part_joint() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * False here and true only in the matching IM subclass, so exactly one is true per instance.
	 */
	public boolean isLocated_item() { return false; }
	public boolean isLocated_part_joint() { return false; }
	public static class IMLocated_item extends Select_physical_item {
		private final Located_item val;
		/**
		 * Constructor for IMLocated_item, a subtype of Select_physical_item.
		 */
		public IMLocated_item(Located_item v) {
			// Stored as given with no null check; a null value still reports this option.
			this.val = v;
		}
		public Located_item getLocated_item() {
			return this.val;
		}
		public boolean isLocated_item() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELLocated_item;
		}
	}
	public static class IMLocated_part_joint extends Select_physical_item {
		private final Located_part_joint val;
		/**
		 * Constructor for IMLocated_part_joint, a subtype of Select_physical_item.
		 */
		public IMLocated_part_joint(Located_part_joint v) {
			this.val = v;
		}
		public Located_part_joint getLocated_part_joint() {
			return this.val;
		}
		public boolean isLocated_part_joint() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELLocated_part_joint;
		}
	}
}
