// Part of the Firestore replacement (see README): a query over one collection of the data file.
// Immutable: each call returns a new Query. get() computes it for real: equality filters, then the
// order (by the orderBy fields, documents without a field last, then by document id), then the
// documents after the startAfter snapshot, then the limit.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    private static final class Filter {
        final String field;
        final Object value;

        Filter(String field, Object value) {
            this.field = field;
            this.value = value;
        }
    }

    private static final class Order {
        final String field;
        final Direction direction;

        Order(String field, Direction direction) {
            this.field = field;
            this.direction = direction;
        }
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Filter> filters;
    private final List<Order> orders;
    private final DocumentSnapshot startAfter;
    private final long limit;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, new ArrayList<>(), new ArrayList<>(), null, -1);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<Filter> filters, List<Order> orders,
            DocumentSnapshot startAfter, long limit) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orders = orders;
        this.startAfter = startAfter;
        this.limit = limit;
    }

    /**
     * The field is read as one top-level key, so a dotted path reaches no nested map, unlike
     * Firestore.
     */
    public Query whereEqualTo(String field, Object value) {
        List<Filter> newFilters = new ArrayList<>(filters);
        newFilters.add(new Filter(field, value));
        return new Query(firestore, collectionPath, newFilters, orders, startAfter, limit);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Order> newOrders = new ArrayList<>(orders);
        newOrders.add(new Order(field, direction));
        return new Query(firestore, collectionPath, filters, newOrders, startAfter, limit);
    }

    /**
     * Zero gives an empty result and a negative value means no limit; Firestore rejects a limit
     * that is not positive.
     */
    public Query limit(long limit) {
        return new Query(firestore, collectionPath, filters, orders, startAfter, limit);
    }

    public Query startAfter(DocumentSnapshot snapshot) {
        return new Query(firestore, collectionPath, filters, orders, snapshot, limit);
    }

    public Task<QuerySnapshot> get() {
        try {
            JSONObject documents = firestore.documents(collectionPath);
            List<QueryDocumentSnapshot> matches = new ArrayList<>();
            for (Iterator<String> ids = documents.keys(); ids.hasNext(); ) {
                String id = ids.next();
                QueryDocumentSnapshot document = new QueryDocumentSnapshot(id, documents.getJSONObject(id));
                if (matchesFilters(document)) {
                    matches.add(document);
                }
            }
            Comparator<DocumentSnapshot> order = this::compare;
            matches.sort(order);
            List<QueryDocumentSnapshot> result = new ArrayList<>();
            for (QueryDocumentSnapshot document : matches) {
                if (limit >= 0 && result.size() >= limit) {
                    break;
                }
                if (startAfter == null || order.compare(document, startAfter) > 0) {
                    result.add(document);
                }
            }
            return Tasks.forResult(new QuerySnapshot(result));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    private boolean matchesFilters(DocumentSnapshot document) {
        for (Filter filter : filters) {
            if (!document.data.has(filter.field)) {
                return false;
            }
            Object stored = document.data.opt(filter.field);
            boolean equal;
            if (filter.value == null) {
                equal = stored == JSONObject.NULL;
            } else if (stored instanceof Number && filter.value instanceof Number) {
                equal = ((Number) stored).doubleValue() == ((Number) filter.value).doubleValue();
            } else {
                equal = stored.equals(filter.value);
            }
            if (!equal) {
                return false;
            }
        }
        return true;
    }

    /** The query's order; the document id breaks ties, in the direction of the last orderBy. */
    private int compare(DocumentSnapshot first, DocumentSnapshot second) {
        Direction lastDirection = Direction.ASCENDING;
        for (Order order : orders) {
            lastDirection = order.direction;
            Object a = sortValue(first, order.field);
            Object b = sortValue(second, order.field);
            if (a == null || b == null) {
                if (a != b) {
                    // A document missing the field, or holding null, is kept and sorted last in
                    // both directions; Firestore drops documents without the field and ranks null
                    // lowest.
                    return a == null ? 1 : -1;
                }
                continue;
            }
            int byValue = compareValues(a, b);
            if (byValue != 0) {
                return order.direction == Direction.ASCENDING ? byValue : -byValue;
            }
        }
        int byId = first.getId().compareTo(second.getId());
        return lastDirection == Direction.ASCENDING ? byId : -byId;
    }

    /** A field's value for ordering: a timestamp string as epoch millis; null when missing or null. */
    private static Object sortValue(DocumentSnapshot document, String field) {
        Object value = document.data == null ? null : document.data.opt(field);
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof String) {
            try {
                // A string that parses as an ISO instant sorts among the numbers; Firestore keeps
                // strings as strings and ranks timestamps after numbers.
                return Instant.parse((String) value).toEpochMilli();
            } catch (DateTimeParseException notATimestamp) {
                return value;
            }
        }
        return value;
    }

    /** Booleans before numbers (timestamps among them) before strings, as in Firestore. */
    private static int compareValues(Object a, Object b) {
        int byType = Integer.compare(typeRank(a), typeRank(b));
        if (byType != 0) {
            return byType;
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return a.toString().compareTo(b.toString());
    }

    private static int typeRank(Object value) {
        return value instanceof Boolean ? 0 : value instanceof Number ? 1 : value instanceof String ? 2 : 3;
    }
}
