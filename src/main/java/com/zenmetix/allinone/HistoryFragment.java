/*
 * Supplies its tab's view by inflating fragment_history and nothing else; MainActivityTest expects
 * selecting historyitem in the bottom navigation to show this class.
 */
package com.zenmetix.allinone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The History tab of the bottom navigation.
 */
public class HistoryFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        return inflater.inflate(R.layout.fragment_history, container, false);
    }
}
