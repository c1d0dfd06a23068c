package fr.ellerix.core.jpa.more.business.generic.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.bindgen.Bindable;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;

/**
 * An item of a list of values, with its label, its position in the list, and what may be done with it. A caller's
 * list item entity extends it.
 *
 * @param <E> the type of the item
 */
@MappedSuperclass
@Bindable
public abstract class GenericListItem<E extends GenericListItem<?>> extends GenericEntity<Long, E>
		implements IGenericListItemBindingInterface {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long id;

	/**
	 * A required column: set the label before saving; the no-argument constructor leaves it null.
	 */
	@Column(nullable = false)
	private String label;

	private String shortLabel;

	/**
	 * May be null; nothing here keeps positions unique or without gaps.
	 */
	private Integer position;

	/**
	 * New items start enabled, editable, disableable and deleteable; these flags only record what
	 * is allowed, and nothing here enforces them.
	 */
	private boolean enabled = true;

	private boolean editable = true;

	private boolean disableable = true;

	private boolean deleteable = true;

	/**
	 * JPA needs a constructor with no argument; it leaves the label null.
	 */
	protected GenericListItem() {
	}

	protected GenericListItem(String label, Integer position) {
		this.label = label;
		this.position = position;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	@Override
	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String shortLabel) {
		this.shortLabel = shortLabel;
	}

	/**
	 * @return the code of the item, for the items that have one
	 */
	@Override
	public String getCode() {
		// Always null here; an item that has a code overrides this method.
		return null;
	}

	@Override
	public Integer getPosition() {
		return position;
	}

	public void setPosition(Integer position) {
		this.position = position;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	@Override
	public boolean isDisableable() {
		return disableable;
	}

	public void setDisableable(boolean disableable) {
		this.disableable = disableable;
	}

	@Override
	public boolean isDeleteable() {
		return deleteable;
	}

	public void setDeleteable(boolean deleteable) {
		this.deleteable = deleteable;
	}

	/**
	 * The label is both the name for toString and the display name, so both are null while it is
	 * unset.
	 */
	@Override
	public String getNameForToString() {
		return label;
	}

	@Override
	public String getDisplayName() {
		return label;
	}

}
