/*
 * Represents a named step with a sort order, and ranks steps by that order with nulls placed last.
 */
package com.velrerio.entities.embed;

import java.util.Comparator;
import java.util.SortedSet;

import javax.persistence.Column;

@Deprecated
class Step implements Comparable<Step> {

    /**
     * Sorts by ascending sortOrder; a null Step or a null sortOrder goes after all non-null ones,
     * so orders 1, null, 3 sort as 1, 3, null.
     */
    private static Comparator<Step> naturalComparator = Comparator.nullsLast(
            Comparator.<Step, Integer>comparing(
                    Step::getSortOrder,
                    Comparator.nullsLast(Comparator.comparingInt(Integer::intValue))
            )
    );

    @Column
    private String name;

    @Column
    private Integer sortOrder;

    public Step() {

    }

    public Step(String name, Integer sortOrder, SortedSet<ApplicationFormQuestion> questions) {
        this.name = name;
        this.sortOrder = sortOrder;
    }

    public String getName() {
        return name;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * Steps with equal sortOrder compare as 0 whatever their names, so a SortedSet keeps only one
     * of them.
     */
    @Override
    public int compareTo(Step o) {
        return naturalComparator.compare(this, o);
    }
}
